// Bukkit stand-in
package org.bukkit;

public enum ChatColor
{
    /**
     * Only seven colors, unlike Bukkit's full ChatColor set.
     */
    AQUA, BLUE, DARK_PURPLE, GOLD, GREEN, LIGHT_PURPLE, RED;
    public String toString()
    {
        return "\u00a7" + "b956adc".charAt(ordinal());
    }
}
