// Bukkit stand-in
package org.bukkit.enchantments;

public abstract class Enchantment
{
    /**
     * Only the name is abstract; Bukkit's Enchantment also requires level, target and conflict
     * methods.
     */
    public abstract String getName();
    public String toString()
    {
        return getName();
    }
}
