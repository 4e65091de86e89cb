// Bukkit stand-in
package org.bukkit;

public class Location
{
    public World getWorld()
    {
        // Gives a fresh World each call; Bukkit returns the location's own world.
        return new World();
    }
}
