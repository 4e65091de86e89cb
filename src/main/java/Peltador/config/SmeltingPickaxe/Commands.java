/*
 * Handles a command that gives out a diamond pickaxe carrying the Main.smelt enchantment. A
 * non-player sender must name an online player as the first argument. A player needs the
 * smeltingpick.getsp permission and gets the pickaxe themselves unless the first argument names an
 * online player. Each grant sends a multicoloured message, enchants the shared item field and adds
 * it to the target's inventory.
 */
package Peltador.config.SmeltingPickaxe;

import Peltador.SmeltingPickaxe.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Commands implements CommandExecutor
{
    /**
     * One ItemStack is shared by every call of onCommand, and each grant re-applies the
     * enchantment at level 1 to this same instance before adding it.
     */
    ItemStack item = new ItemStack(Material.DIAMOND_PICKAXE, 1);
    Main plugin;
    /**
     * Stores the plugin instance passed in by whoever registers this executor.
     */
    public Commands(Main passedplugin)
    {
        plugin = passedplugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
    {
        // The console or another non-player must name an online player; returning false lets
        // Bukkit print the command's usage text.
        if(!(sender instanceof Player))
        {
            // Bukkit.getPlayer resolves args[0] to an online player or null, so an offline or
            // unknown name falls through to the usage case.
            if(args.length > 0 && Bukkit.getPlayer(args[0]) != null)
                {
                Player player = Bukkit.getPlayer(args[0]);
                player.sendMessage(ChatColor.BLUE + "Enjoy" + ChatColor.GOLD + " yor " + ChatColor.AQUA + "p" + ChatColor.GREEN +"i" + ChatColor.LIGHT_PURPLE + "c" + ChatColor.DARK_PURPLE + "k" + ChatColor.BLUE + "axe!");
                item.addUnsafeEnchantment(Main.smelt, 1);
                player.getInventory().addItem(item);
                return true;
                }
            else 
            {
                return false;
            }
        }
        else 
        {
            // Only players reach this cast.
            Player player = (Player)sender;
        // The permission is checked only for players; other senders need none.
        if(player.hasPermission("smeltingpick.getsp"))
                {
                    // With the permission, a valid args[0] sends the pickaxe to that player
                    // instead of the sender, and only the recipient gets the message.
                    if(args.length > 0 && Bukkit.getPlayer(args[0]) != null)
                    {
                        Player player1 = Bukkit.getPlayer(args[0]);
                        player1.sendMessage(ChatColor.BLUE + "Enjoy" + ChatColor.GOLD + " yor " + ChatColor.AQUA + "p" + ChatColor.GREEN +"i" + ChatColor.LIGHT_PURPLE + "c" + ChatColor.DARK_PURPLE + "k" + ChatColor.BLUE + "axe!");
                        item.addUnsafeEnchantment(Main.smelt, 1);
                        player1.getInventory().addItem(item);
                        return true;
                    }
                    else
                    {
                        // No valid target given: give the pickaxe to the sender
                        player.sendMessage(ChatColor.BLUE + "Enjoy" + ChatColor.GOLD + " your " + ChatColor.AQUA + "p" + ChatColor.GREEN +"i" + ChatColor.LIGHT_PURPLE + "c" + ChatColor.DARK_PURPLE + "k" + ChatColor.BLUE + "axe!");
                        item.addUnsafeEnchantment(Main.smelt, 1);
                        player.getInventory().addItem(item);
                        return true;
                    }
                }
                else
                {
                    // Returning true here stops Bukkit from printing the usage text.
                    player.sendMessage(ChatColor.RED + "No permission to use this command!");
                    return true;
                }
        }   
    }
}
