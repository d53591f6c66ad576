package me.mellavio.dvcore

import me.mellavio.dvcore.manager.registerAll
import me.mellavio.dvcore.manager.salvarConfig
import org.bukkit.plugin.java.JavaPlugin

class Main: JavaPlugin() {
    /**
     * Runs when the server enables the plugin; registration happens before the config file is
     * written.
     */
    override fun onEnable() {
        // registrar todos os eventos e comandos
        registerAll()
        // ve o arquivo de configuracoes
        val configuration = config()
        // se n existir ele cria
        salvarConfig(configuration, this)
    }
}

// pegar a instancia do plugin
fun instance(): Main = JavaPlugin.getPlugin(Main::class.java)
// pegar o arquivo mais facil
fun config() = instance().getConfig()
