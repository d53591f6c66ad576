/*
 * Checks the manager functions against one server started for the whole class in a temporary
 * folder, so all tests share one plugin instance, its config.yml and the server's player list.
 * Enabling must leave the bundled config in the dvcore folder, which the settings and location
 * tests then read and write through config() and instance(). The users test works on the MySQL
 * database reached through db and drops Usuarios first, so it needs that database server running.
 */
package me.mellavio.dvcore

import java.io.File
import kotlin.io.path.createTempDirectory
import me.mellavio.dvcore.manager.*
import org.bukkit.*
import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.Listener
import org.jetbrains.exposed.exceptions.ExposedSQLException
import org.jetbrains.exposed.sql.*
import org.jetbrains.exposed.sql.transactions.transaction
import org.junit.*
import org.junit.Assert.*

class DvCoreTest {
    companion object {
        val folder = createTempDirectory().toFile()

        /**
         * Server.main builds the plugin class named in plugin.yml, puts its data folder under this
         * directory and calls onEnable before any test runs.
         */
        @BeforeClass @JvmStatic fun start() = Server.main(arrayOf(folder.path))
    }

    class User(val permission: String, val got: MutableList<String> = mutableListOf()) : Player {
        override fun hasPermission(p: String) = p == permission
        override fun sendMessage(m: String) { got += m }
    }

    @Test fun enable() {
        assertTrue(File(folder, "dvcore/config.yml").isFile)
        assertEquals("localhost", config().getString("Database.IP"))
    }

    @Test fun settings() {
        val c = config()
        assertEquals(listOf("dvcore", 3306, 3306.0), listOf(confString(c, "Database.User"), confInt(c, "Database.Port"), confDouble(c, "Database.Port")))
        assertEquals(listOf(null, false, 0, 0.0), listOf(confString(c, "x"), confBoolean(c, "x"), confInt(c, "x"), confDouble(c, "x")))
    }

    @Test fun locations() {
        val spawn = Location(Bukkit.getWorld("world"), 1.5, 64.0, -2.0, 90f, 10f)
        setLocation(config(), "spawn", spawn, instance())
        setLocation(config(), "fim", Location(World("fim"), 0.0, 0.0, 0.0, 0f, 0f), instance())
        // Rereads config.yml from disk, so the checks below see what setLocation saved rather than
        // values held in memory.
        instance().reloadConfig()
        assertEquals(spawn, getLocation(config(), "spawn"))
        // No loaded world is named fim, so its Location comes back with a null world.
        assertNull(getLocation(config(), "fim")!!.world)
        assertNull(getLocation(config(), "x"))
    }

    @Test fun registration() {
        val executor = object : CommandExecutor {}
        val listener = object : Listener {}
        val plugin = instance()
        plugin.server.commands["spawn"] = PluginCommand()
        command(plugin, "spawn", executor)
        event(plugin, listener)
        assertSame(executor, plugin.server.getPluginCommand("spawn").executor)
        assertSame(plugin, plugin.server.pluginManager.listeners[listener])
    }

    @Test fun messages() {
        val staff = User("dv.staff")
        val player = User("")
        // These players stay on the shared server list for any later test.
        Bukkit.getOnlinePlayers() += listOf(staff, player)
        assertEquals(2, globalMsg("&cOla"))
        staffMsg(arrayOf("aviso"), "dv.staff")
        assertEquals(listOf("§cOla", "aviso"), staff.got)
        // staffMsg skipped the player lacking dv.staff, while the broadcast reached both.
        assertEquals(listOf("§cOla"), player.got)
    }

    @Test fun users() {
        // Dropping first makes the count start at zero.
        transaction(db) { SchemaUtils.drop(Usuarios) }
        startQuerySql()
        intruduzirUsuario("ana", "127.0.0.1")
        intruduzirUsuario("bruno_carvalho_1", "127.100.100.102")
        assertEquals(2L, transaction { Usuarios.selectAll().count() })
        assertThrows(ExposedSQLException::class.java) { intruduzirUsuario("ana", "127.0.0.3") }
    }
}
