// Bukkit stand-in: the Minecraft server
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A concrete class driven by console input, whereas Bukkit's Server is an interface implemented by
 * the running server.
 */
public class Server
{
    public static Server running;
    public JavaPlugin plugin;
    public Map<String, Command> commands = new HashMap<>();
    Map<String, Player> players = new HashMap<>();
    PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager()
    {
        return pluginManager;
    }
    public static void main(String[] args) throws Exception
    {
        Server server = running = new Server();
        String name = null;
        // Reads plugin.yml line by line, keeping only main, two-space-indented command names and
        // their usage; permissions and other keys are skipped.
        for (Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml")); yml.hasNextLine();)
        {
            String line = yml.nextLine(), key = line.trim();
            if (key.startsWith("main: "))
            {
                server.plugin = (JavaPlugin) Class.forName(key.substring(6)).newInstance();
            }
            else if (line.matches("  \\w+:"))
            {
                name = key.replace(":", "");
            }
            else if (key.startsWith("usage: "))
            {
                server.commands.put(name, new Command(key.substring(7)));
            }
        }
        server.plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();)
        {
            String[] parts = in.nextLine().split(": /"), words = parts[parts.length - 1].split(" ");
            if (words[0].equals("join"))
            {
                server.players.put(words[1], new Player(words[1], Arrays.asList(words).subList(2, words.length)));
                server.pluginManager.callEvent(new PlayerJoinEvent());
            }
            else if (words[0].equals("break"))
            {
                Block block = new Block(Material.valueOf(words[2]));
                server.pluginManager.callEvent(new BlockBreakEvent(block, server.players.get(words[1])));
                if (block.getType() != Material.AIR)
                {
                    new World().dropItemNaturally(block.getLocation(), new ItemStack(block.getType(), 1));
                }
            }
            else
            {
                CommandSender sender = parts.length > 1 ? server.players.get(parts[0]) : new CommandSender("CONSOLE");
                server.commands.get(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
