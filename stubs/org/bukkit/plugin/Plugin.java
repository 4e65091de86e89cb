// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin
{
    Server getServer();
}
