/*
 * Saves a Location into the config as six keys under the given prefix and rebuilds it from those
 * keys. getLocation reads back what setLocation writes, converting yaw and pitch from double to
 * float.
 */
package me.mellavio.dvcore.manager

import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.Plugin

// definir a localizacao de algo
fun setLocation(Config: FileConfiguration, name: String, loc: Location, Plugin: Plugin) {
    Config.set("$name.world", loc.world.name);
    Config.set("$name.x", loc.x);
    Config.set("$name.y", loc.y);
    Config.set("$name.z", loc.z);
    Config.set("$name.yaw", loc.yaw);
    Config.set("$name.pitch", loc.pitch);
    Plugin.saveConfig();
}
// pegar a localizacao de algo
fun getLocation(Config: FileConfiguration, name: String): Location? {
    // A missing world key returns null, while missing coordinates read as 0.0.
    val wn: String = Config.getString("$name.world") ?: return null;
    val w = Bukkit.getWorld(wn);
    val x = Config.getDouble("$name.x")
    val y = Config.getDouble("$name.y")
    val z = Config.getDouble("$name.z")
    val yaw = Config.getDouble("$name.yaw")
    val pitch =  Config.getDouble("$name.pitch")
    return Location(w, x, y, z, yaw.toFloat(), pitch.toFloat());
}
