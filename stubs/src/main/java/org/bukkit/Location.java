// Stand-in for a Bukkit location.
package org.bukkit;

public record Location(World world, double x, double y, double z, float yaw, float pitch) {}
