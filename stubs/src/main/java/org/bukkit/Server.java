// Stand-in for the Bukkit server: holds worlds, players and commands, and enables the plug-in.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final Map<String, World> worlds = Map.of("world", new World("world"));
    final List<Player> players = new ArrayList<>();
    final ConsoleCommandSender console = new ConsoleCommandSender();
    public final Map<String, PluginCommand> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    /**
     * Commands in plugin.yml are not registered here, so this gives null until code puts one in
     * commands, unlike Bukkit.
     */
    public PluginCommand getPluginCommand(String name) { return commands.get(name); }

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        YamlConfiguration yml = new YamlConfiguration();
        yml.load(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
        plugin.init(server, new File(args.length > 0 ? args[0] : "plugins", yml.getString("name")));
        plugin.onEnable();
    }
}
