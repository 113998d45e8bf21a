// Stand-in: the values and the defaults are one file.
package org.bukkit.configuration.file;

public interface FileConfiguration {

    String getString(String path);

    default FileConfiguration options(){
        return this;
    }

    /**
     * Empty here; Bukkit copies defaults into the values.
     */
    default void copyDefaults(boolean value){
    }
}
