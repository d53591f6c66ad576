package me.mellavio.dvcore.manager

import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.Plugin

// ve se existe o arquivo e se n tiver ele cria
fun salvarConfig(Config: FileConfiguration, Plugin: Plugin) {
    // saveDefaultConfig writes the bundled config.yml only if none exists; reloadConfig then
    // rereads that file from disk.
    Config.options().copyDefaults(false);
    Plugin.saveDefaultConfig();
    Plugin.reloadConfig();
}
// pegar algo da config
fun confString(Config: FileConfiguration, Path: String) = Config.getString(Path)

/**
 * Missing paths give false, 0 or 0.0 instead of null.
 */
fun confBoolean(Config: FileConfiguration, Path: String): Boolean {
    return Config.getBoolean(Path)
}

fun confInt(Config: FileConfiguration, Path: String): Int {
    return Config.getInt(Path)
}

fun confDouble(Config: FileConfiguration, Path: String): Double {
    return Config.getDouble(Path)
}
