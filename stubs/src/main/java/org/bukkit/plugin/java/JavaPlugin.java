// Stand-in for Bukkit's JavaPlugin: its server, data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static final Map<Class<?>, JavaPlugin> plugins = new HashMap<>();
    private Server server;
    private File file;
    private FileConfiguration config;

    public void init(Server server, File dataFolder) {
        this.server = server;
        file = new File(dataFolder, "config.yml");
        plugins.put(getClass(), this);
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugins.get(type)); }

    public Server getServer() { return server; }

    public FileConfiguration getConfig() throws Exception {
        if (config == null) reloadConfig();
        return config;
    }

    public void saveDefaultConfig() throws IOException {
        if (file.exists()) return;
        file.getParentFile().mkdirs();
        try (InputStream bundled = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(bundled, file.toPath());
        }
    }

    /**
     * Unlike Bukkit, the bundled config.yml is not set as defaults, so a key missing from the file
     * reads as absent.
     */
    public void reloadConfig() throws Exception {
        config = new FileConfiguration();
        if (file.exists()) config.load(file);
    }

    public void saveConfig() throws IOException { config.save(file); }

    public void onEnable() {}
}
