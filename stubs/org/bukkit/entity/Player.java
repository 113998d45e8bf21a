// Stand-in: an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

    public boolean hasPermission(String permission){
        return op;
    }

    /**
     * Prints instead of sending chat.
     */
    public void sendMessage(String message){
        System.out.println(name + ": " + message);
    }
}
