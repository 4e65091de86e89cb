// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender
{
    List<String> permissions;
    PlayerInventory inventory;
    public Player(String name, List<String> permissions)
    {
        super(name);
        this.permissions = permissions;
        inventory = new PlayerInventory(name);
    }
    public boolean hasPermission(String permission)
    {
        return permissions.contains(permission);
    }
    public PlayerInventory getInventory()
    {
        return inventory;
    }
    public ItemStack getItemInHand()
    {
        // Takes the first stack added as the held item; Bukkit reads the selected slot.
        return inventory.items.isEmpty() ? null : inventory.items.get(0);
    }
}
