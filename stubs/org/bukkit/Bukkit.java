// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit
{
    public static Player getPlayer(String name)
    {
        // Exact-name lookup only; Bukkit also matches name prefixes, ignoring case.
        return Server.running.players.get(name);
    }
}
