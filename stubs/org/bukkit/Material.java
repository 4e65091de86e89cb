// Bukkit stand-in
package org.bukkit;

public enum Material
{
    /**
     * Only seven materials, unlike Bukkit's full Material enum.
     */
    AIR, STONE, IRON_ORE, GOLD_ORE, IRON_INGOT, GOLD_INGOT, DIAMOND_PICKAXE
}
