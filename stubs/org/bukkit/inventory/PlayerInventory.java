// Bukkit stand-in
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory
{
    String owner;
    public List<ItemStack> items = new ArrayList<>();
    public PlayerInventory(String owner)
    {
        this.owner = owner;
    }
    public void addItem(ItemStack item)
    {
        // Appends a copy with no stacking or slot limit, unlike Bukkit.
        items.add(new ItemStack(item));
        System.out.println(owner + " receives " + item);
    }
}
