// Stand-in: the config is config.yml on the class path.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private Map<String, Object> values;

    {
        reloadConfig();
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public FileConfiguration getConfig(){
        // A missing path gives the text "null", not null as in Bukkit.
        return path -> String.valueOf(values.get(path));
    }

    public void reloadConfig(){
        values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public void saveDefaultConfig(){
    }

    public Logger getLogger(){
        return Logger.getGlobal();
    }
}
