/*
 * Sends text to the console, to every player, or to players who hold a permission, with each &
 * turned into §.
 */
package me.mellavio.dvcore.manager

import org.bukkit.Bukkit
import org.bukkit.entity.Player

// mandar mensagem ao console
fun consoleMsg(Mensagem: String) {
    Bukkit.getConsoleSender().sendMessage(Mensagem.replace("&", "§"));
}
// mandar mensagem global
fun globalMsg(Mensagem: String): Int {
    return Bukkit.broadcastMessage(Mensagem.replace("&", "§"));
}
// mandar mensagem somente para a staff
fun staffMsg(Mensagem: Array<String>, Permission: String) {
    val destination: ArrayList<Player> = ArrayList();
    for(p in Bukkit.getOnlinePlayers()) {
        if(p.hasPermission(Permission)) destination.add(p);
    }
    for(p in destination) {
        for(s in Mensagem) {
            p.sendMessage(s.replace("&", "§"));
        }
    }
    // The console also gets every line, and consoleMsg makes the same replacement.
    for (s in Mensagem) {
        consoleMsg(s);
    }
}
