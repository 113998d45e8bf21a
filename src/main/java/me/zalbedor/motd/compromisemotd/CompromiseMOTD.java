/*
 * Serves a two-line server-list MOTD and a permission-gated config reload command, all driven by
 * the plugin's config. On enable it prepares the config and registers itself as an event listener.
 * Each server-list ping reads Line1 and Line2 fresh, so a reload takes effect on the next ping.
 */
package me.zalbedor.motd.compromisemotd;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class CompromiseMOTD extends JavaPlugin implements Listener, CommandExecutor {

    @Override
    public void onEnable() {
        FileConfiguration config = this.getConfig();
        // Bundled defaults fill keys missing from the loaded config.
        config.options().copyDefaults(true);
        saveDefaultConfig();
        // Registering itself routes ServerListPingEvent to onServerListPing.
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("[CompromiseMOTD] Enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("[CompromiseMOTD] Disabled.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        String noperm = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("no-perm"));
            // Non-player senders such as the console get no reply, yet true is still returned.
            if (sender instanceof Player){
                Player p = (Player) sender;
                if (p.hasPermission("cmotd.reload")&&(cmd.getName().equalsIgnoreCase("cmotd"))){
                    p.sendMessage(ChatColor.RED + "CompromiseMOTD" + ChatColor.WHITE + " has been reloaded.");
                    this.reloadConfig();
                } else {
                    p.sendMessage(noperm);
                }
                }
            return true;
        }

    @EventHandler
    public void onServerListPing(ServerListPingEvent event){
        final String line1 = ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("Line1"));
        final String line2 = ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("Line2"));
        // Only the exact string "true" enables placeholders; other values or a missing key send
        // plain text.
        if ("true".equals(this.getConfig().getString("PAPI-Support"))) {
            // Placeholders resolve with a null player, since a ping has no player.
            event.setMotd(PlaceholderAPI.setPlaceholders(null,line1 + "\n" + line2));
        } else {
            event.setMotd(line1 + "\n" + line2);
        }
    }
}
