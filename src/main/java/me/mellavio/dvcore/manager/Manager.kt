package me.mellavio.dvcore.manager

import me.mellavio.dvcore.instance
import org.bukkit.command.CommandExecutor
import org.bukkit.event.Listener
import org.bukkit.plugin.Plugin

// registra os comandos
fun command(Plugin: Plugin, Comando: String, Classe: CommandExecutor) {
    // Comando must be declared in plugin.yml for getPluginCommand to find it.
    Plugin.getServer().getPluginCommand(Comando).setExecutor(Classe);
}
// registra os eventos
fun event(Plugin: Plugin, Classe: Listener) {
    val pm = Plugin.getServer().getPluginManager();
    // Listeners are registered under the Main instance, not the Plugin argument.
    pm.registerEvents(Classe, instance());
}
// registra tudo
fun registerAll() {
    // registrar os comandos ou eventos aqui
}
