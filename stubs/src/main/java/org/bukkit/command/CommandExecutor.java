// Stand-in for Bukkit's command handler type.
package org.bukkit.command;

public interface CommandExecutor {}
