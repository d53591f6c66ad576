@file:JvmName("MainKt")

package me.mellavio.dvcore

import org.bukkit.plugin.java.JavaPlugin

// pegar a instancia do plugin
fun instance(): Main = JavaPlugin.getPlugin(Main::class.java)
// pegar o arquivo mais facil
fun config() = instance().getConfig()
