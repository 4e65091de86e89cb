// Bukkit stand-in
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World
{
    public void dropItemNaturally(Location location, ItemStack item)
    {
        // Only prints the stack; Bukkit spawns an item entity and returns it.
        System.out.println("drop " + item);
    }
}
