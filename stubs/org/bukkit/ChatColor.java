// Stand-in.
package org.bukkit;

public final class ChatColor {

    public static final String RED = "\u00a7c";
    public static final String WHITE = "\u00a7f";

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
        // Unlike Bukkit, uppercase codes stay unchanged.
        return textToTranslate.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
