// Stand-in for Bukkit's plugin manager: keeps each listener with its plugin.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
    public final Map<Listener, Plugin> listeners = new HashMap<>();

    public void registerEvents(Listener listener, Plugin plugin) { listeners.put(listener, plugin); }
}
