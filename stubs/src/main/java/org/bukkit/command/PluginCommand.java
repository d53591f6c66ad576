// Stand-in for a command declared in plugin.yml.
package org.bukkit.command;

public class PluginCommand {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
