// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
    public static CommandSender getConsoleSender()
    {
        return Server.running.console;
    }
    public static Player getPlayer(String name)
    {
        return Server.running.players.get(name);
    }
}
