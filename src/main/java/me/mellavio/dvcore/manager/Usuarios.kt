package me.mellavio.dvcore.manager

import org.jetbrains.exposed.sql.Column
import org.jetbrains.exposed.sql.Table

object Usuarios: Table() {
    /**
     * Both columns hold at most 12 characters.
     */
    val nome: Column<String> = varchar("nome", 12)
    val ip: Column<String> = varchar("ip", 12)

    /**
     * Each nome can appear in only one row.
     */
    override val primaryKey: PrimaryKey = PrimaryKey(Usuarios.nome)
}
