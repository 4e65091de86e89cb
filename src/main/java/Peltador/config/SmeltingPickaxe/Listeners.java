/*
 * Turns iron and gold ore mined with a Main.smelt-enchanted item into ingots dropped at the block.
 * onBlockBreak leaves the break alone unless the held item is present, not air, and carries that
 * enchantment. It then acts only on block types listed in Main.Smeltable. The handlers run only
 * after registerEvents has registered this listener with the plugin manager.
 */
package Peltador.config.SmeltingPickaxe;

import Peltador.SmeltingPickaxe.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class Listeners implements Listener
{
    /**
     * Static, so the plugin is looked up once, through JavaPlugin.getPlugin, when this class
     * loads.
     */
    static Plugin plugin = Main.getPlugin(Main.class);
    public void registerEvents()
    {     
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent p)
    {

    }
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e)
    {
        Player p = e.getPlayer();
        Block b = e.getBlock();
        if((p.getItemInHand()==null) || (p.getItemInHand().getType().equals(Material.AIR)))
        {
            // A null or AIR hand stops here, before the next check calls getItemMeta.
            return;
        }
        else if(!p.getItemInHand().getItemMeta().getEnchants().keySet().contains(Main.smelt))
        {
            return;
        }
        // Membership in Smeltable is not enough: only IRON_ORE and GOLD_ORE below change the
        // block, and other listed types break normally.
        if(Main.Smeltable.contains(b.getType()))
        {
            if(b.getType() == Material.IRON_ORE)
            {
                // A roll of exactly 100 (out of 0..100) drops a bonus stack
                int roll = (int) (Math.random() * 101);
                // The block is cleared before the drop. Its location, read afterwards, is
                // unaffected.
                b.setType(Material.AIR);
                if(roll == 100)
                {
                    ItemStack item1 = new ItemStack(Material.IRON_INGOT, 5);
                    Location location = b.getLocation();
                    location.getWorld().dropItemNaturally(location, item1);
                }
                else
                {
                    ItemStack item1 = new ItemStack(Material.IRON_INGOT, 1);
                    Location location = b.getLocation();
                    location.getWorld().dropItemNaturally(location, item1);
                }
            }
            else if(b.getType() == Material.GOLD_ORE)
            {
                // Same 1-in-101 odds as iron: a roll of 100 gives 5 gold ingots, and any roll from
                // 0 to 99 gives 1.
                int roll = (int) (Math.random() * 101); 
                b.setType(Material.AIR);
                if(roll == 100)
                {
                    ItemStack item1 = new ItemStack(Material.GOLD_INGOT, 5);
                    Location location = b.getLocation();
                    location.getWorld().dropItemNaturally(location, item1);
                }
                else
                {
                    ItemStack item1 = new ItemStack(Material.GOLD_INGOT, 1);
                    Location location = b.getLocation();
                    location.getWorld().dropItemNaturally(location, item1);
                }
            }
        }
    }
}
