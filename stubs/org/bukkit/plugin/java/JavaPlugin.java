// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin
{
    public static <T extends JavaPlugin> T getPlugin(Class<T> type)
    {
        // Casts the one running plugin; Bukkit looks the plugin up by its class.
        return type.cast(Server.running.plugin);
    }
    public Server getServer()
    {
        return Server.running;
    }
    public Command getCommand(String name)
    {
        return Server.running.commands.get(name);
    }
    public void onEnable()
    {
    }
}
