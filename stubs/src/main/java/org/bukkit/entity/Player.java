// Stand-in for a Bukkit player.
package org.bukkit.entity;

public interface Player {
    boolean hasPermission(String permission);

    void sendMessage(String message);
}
