// Bukkit stand-in
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
    Material type;
    int amount;
    Map<Enchantment, Integer> enchants = new HashMap<>();
    public ItemStack(Material type, int amount)
    {
        this.type = type;
        this.amount = amount;
    }
    public ItemStack(ItemStack item)
    {
        this(item.type, item.amount);
        enchants.putAll(item.enchants);
    }
    public Material getType()
    {
        return type;
    }
    public void addUnsafeEnchantment(Enchantment enchantment, int level)
    {
        enchants.put(enchantment, level);
    }
    public ItemMeta getItemMeta()
    {
        // Returns a live view of this stack's enchantments; Bukkit returns a copy.
        return () -> enchants;
    }
    public String toString()
    {
        return amount + " " + type + (enchants.isEmpty() ? "" : enchants);
    }
}
