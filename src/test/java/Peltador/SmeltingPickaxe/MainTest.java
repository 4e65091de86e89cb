/*
 * Drives the plugin through the stub Server: run swaps System.in for a semicolon-separated console
 * script, captures System.out, and returns everything printed once Server.main has read the whole
 * script. The tests then match that output, where each .* line stands for exactly one printed
 * line, covering the console giving a pickaxe, player permissions and ore drops.
 */
package Peltador.SmeltingPickaxe;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest
{
    static String run(String console) throws Exception
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(console.replace(';', '\n').getBytes()));
        System.setOut(new PrintStream(printed));
        Server.main(null);
        return printed.toString();
    }
    @Test
    public void consoleGivesPickaxe() throws Exception
    {
        assertTrue(run("getsp;join Steve;getsp Steve").matches("\\[to CONSOLE] /getsp <player>\n.*\nSteve receives 1 DIAMOND_PICKAXE\\{Smelt=1}\n"));
        assertTrue(new Peltador.config.SmeltingPickaxe.Commands(null).onCommand(new org.bukkit.command.CommandSender("RCON"), null, "getsp", new String[] {"Steve"}));
    }
    @Test
    public void playerGivesPickaxe() throws Exception
    {
        assertTrue(run("join Alex;Alex: /getsp;join Steve smeltingpick.getsp;Steve: /getsp Alex;Steve: /getsp Bob").matches("\\[to Alex] ..No permission.*\n.*\nAlex receives.*\n.*\nSteve receives.*\n"));
    }
    @Test
    public void pickaxeSmeltsOre() throws Exception
    {
        // The [15] class accepts an ingot amount of 1 or 5, while stone still drops unchanged as 1
        // STONE.
        assertTrue(run("join Steve smeltingpick.getsp;break Steve IRON_ORE;Steve: /getsp;break Steve IRON_ORE;break Steve GOLD_ORE;break Steve STONE").matches("drop 1 IRON_ORE\n.*\n.*\ndrop [15] IRON_INGOT\ndrop [15] GOLD_INGOT\ndrop 1 STONE\n"));
    }
}
