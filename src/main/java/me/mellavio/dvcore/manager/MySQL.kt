/*
 * Builds an Exposed database from the Database section of the plugin config. startQuerySql creates
 * the Usuarios table, and intruduzirUsuario adds one row inside its own transaction.
 */
package me.mellavio.dvcore.manager

import me.mellavio.dvcore.config
import org.jetbrains.exposed.sql.Database
import org.jetbrains.exposed.sql.SchemaUtils
import org.jetbrains.exposed.sql.insert
import org.jetbrains.exposed.sql.transactions.transaction

/**
 * This is built when the file's top-level values load, so the config must already exist.
 */
var db = Database.connect(
    "jdbc:mysql://${confString(config(), "Database.IP")}:${confString(config(), "Database.Port")}/${confString(config(), "Database.Database")}",
    "com.mysql.jdbc.Driver",
    confString(config(), "Database.User"),
    confString(config(), "Database.Password"))

fun startQuerySql() {
    transaction {
        SchemaUtils.create(Usuarios)
    }
}

fun intruduzirUsuario(nomeString: String, ipString: String) {
    transaction {
        // A name already stored breaks the primary key, so the insert throws.
        Usuarios.insert {
            it[nome] = nomeString
            it[ip] = ipString
        }
    }
}
