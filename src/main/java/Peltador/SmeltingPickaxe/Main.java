/*
 * Enables the plugin by binding the getsp command to a Commands executor built with this plugin
 * and registering Listeners. It also holds a shared Smelt enchantment and a fixed list naming iron
 * and gold ore as smeltable.
 */
package Peltador.SmeltingPickaxe;

import Peltador.config.SmeltingPickaxe.Commands;
import Peltador.config.SmeltingPickaxe.Listeners;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static Enchantment smelt = new Enchantment()
    {
        @Override
        public String getName()
        {
            return "Smelt";
        }
    };
    public static List<Material> Smeltable = Arrays.asList(Material.IRON_ORE, Material.GOLD_ORE);
    @Override
    public void onEnable()
    {
        getCommand("getsp").setExecutor(new Commands(this));
        new Listeners().registerEvents();
    }
}
