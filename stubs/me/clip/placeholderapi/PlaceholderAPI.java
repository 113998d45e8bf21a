// Stand-in with no expansion installed.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public final class PlaceholderAPI {

    public static String setPlaceholders(Player player, String text){
        // Returns text unchanged; the real API fills in placeholders.
        return text;
    }
}
