/*
 * Exposed table of users holding a name and an IP, with nome as the primary key, so each name is
 * stored once.
 */
package me.mellavio.dvcore.manager

import org.jetbrains.exposed.sql.Column
import org.jetbrains.exposed.sql.Table

object Usuarios: Table() {
    /**
     * nome holds at most 16 characters, ip 15.
     */
    val nome: Column<String> = varchar("nome", 16)
    val ip: Column<String> = varchar("ip", 15)

    override val primaryKey: PrimaryKey = PrimaryKey(Usuarios.nome)
}
