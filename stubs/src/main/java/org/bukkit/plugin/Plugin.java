// Stand-in for a Bukkit plugin.
package org.bukkit.plugin;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    Server getServer();

    /**
     * Unlike Bukkit, these declare checked exceptions.
     */
    FileConfiguration getConfig() throws Exception;

    void saveDefaultConfig() throws Exception;

    void reloadConfig() throws Exception;

    void saveConfig() throws Exception;
}
