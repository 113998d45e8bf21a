// Stand-in for the server: runs /cmotd as each word read, then a ping.
package org.bukkit;

import java.util.Scanner;

import me.zalbedor.motd.compromisemotd.CompromiseMOTD;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static Listener listener;

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    public static PluginManager getPluginManager(){
        // Keeps only the last listener registered, unlike Bukkit, which keeps every registered
        // listener and calls each of its handlers.
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args){
        CompromiseMOTD plugin = new CompromiseMOTD();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()){
            String word = input.next();
            plugin.onCommand(word.equals("console") ? System.out::println : new Player(word, word.equals("op")),
                    new Command("cmotd"), "cmotd", new String[0]);
            ((CompromiseMOTD) listener).onServerListPing(new ServerListPingEvent());
        }
        plugin.onDisable();
    }
}
