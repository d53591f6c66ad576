// Stand-in for the Bukkit console: prints to standard output.
package org.bukkit.command;

public class ConsoleCommandSender {
    public void sendMessage(String message) { System.out.println(message); }
}
