// Stand-in for Bukkit's FileConfiguration, handing the YAML work on to org.bspfsystems:yamlconfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration {
    private final YamlConfiguration yaml = new YamlConfiguration();

    /**
     * Returns the configuration itself, unlike Bukkit, where options() gives a separate options
     * object.
     */
    public FileConfiguration options() { return this; }

    public void copyDefaults(boolean value) { yaml.getOptions().setCopyDefaults(value); }

    public String getString(String path) { return yaml.getString(path); }
    public boolean getBoolean(String path) { return yaml.getBoolean(path); }
    public int getInt(String path) { return yaml.getInt(path); }
    public double getDouble(String path) { return yaml.getDouble(path); }
    public void set(String path, Object value) { yaml.set(path, value); }
    public void load(File file) throws Exception { yaml.load(file); }
    public void save(File file) throws IOException { yaml.save(file); }
}
