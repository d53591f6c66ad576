// Stand-in for Bukkit's static access to the one running server.
package org.bukkit;

import java.util.List;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
    static Server server;

    public static World getWorld(String name) { return server.worlds.get(name); }

    public static ConsoleCommandSender getConsoleSender() { return server.console; }

    /**
     * Returns the live mutable list, unlike Bukkit's unmodifiable view.
     */
    public static List<Player> getOnlinePlayers() { return server.players; }

    public static int broadcastMessage(String message) {
        for (Player p : server.players) p.sendMessage(message);
        return server.players.size();
    }
}
