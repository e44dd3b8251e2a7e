/*
 * Checks that the cloud config client fetches settings from a local HTTP server and keeps them in
 * memory (configMap), in the database (rows) and as localVersion. The server answers with whatever
 * JSON serve last wrote to the temporary file. Tests start either through the application's
 * onCreate or through start, then run more fetch rounds with fetchTask and compare all three
 * places.
 */
package app.config

import app.fetch.fetch
import com.valnebex.lcloud.bean.LCloudInitConfig
import com.valnebex.lcloud.dao.LCloudDatabase
import com.valnebex.lcloud.server.LCloudServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.cymetor.patrick.tack.util.LocalKV
import java.io.File

/** The cloud config fetched from the server stand-in, kept in memory, database and version. */
@RunWith(RobolectricTestRunner::class)
class CloudConfigTest {
    private val app = RuntimeEnvironment.getApplication()
    private val data = File.createTempFile("cloud", ".json").apply { deleteOnExit() }
    private val server = LCloudServer.start(0, data)
    /**
     * The real port is read from the server's address, so the URL matches whatever port it bound.
     */
    private val url = "http://localhost:${server.address.port}/"

    @After
    fun stop() {
        server.stop(0)
        // Clears the property the app-start test sets so it does not carry over into later tests.
        System.clearProperty("lcloud.baseUrl")
    }

    /**
     * For example, serve(5, {"a":"1"}) makes the next fetch see version 5 with a = 1 for this
     * package.
     */
    private fun serve(version: Int, configs: String) =
        data.writeText("""{"${app.packageName}":{"version":$version,"type":1,"configs":$configs}}""")

    /**
     * Empties memory first, so anything in configMap afterwards came from init, then waits for the
     * job init returns.
     */
    private fun start(appVersion: Int) = runBlocking {
        CloudConfig.configMap.clear()
        CloudConfig.init(app, LCloudInitConfig(app.packageName, appVersion, "official", url)).join()
    }

    private fun fetchTask() = runBlocking(Dispatchers.IO) { fetchConfigTask() }

    private fun rows() = runBlocking(Dispatchers.IO) {
        LCloudDatabase.instance!!.getLCloudDao().all.associate { it.key to it.value }
    }

    @Test
    fun appStartStoresConfigInMemoryDatabaseAndVersion() {
        serve(41, """{"a":"1","b":"2"}""")
        System.setProperty("lcloud.baseUrl", url)
        CloudConfig.configMap.clear()
        LocalKV.isPrivacyAgreed = true
        app.onCreate()
        // Startup runs in the background, so this polls every 20 ms, for up to ten seconds, until
        // version 41 arrives.
        val end = System.currentTimeMillis() + 10_000
        while (CloudConfig.localVersion != 41 && System.currentTimeMillis() < end) Thread.sleep(20)
        val expected = mapOf("a" to "1", "b" to "2")
        // Copies the map under its lock, since background work may still be writing to it.
        assertEquals(expected, synchronized(CloudConfig.configMap) { HashMap(CloudConfig.configMap) })
        assertEquals(expected, rows())
        assertEquals(41, CloudConfig.localVersion)
    }

    @Test
    fun sameVersionChangesNothingNewerMerges() {
        serve(5, """{"a":"1"}""")
        start(105)
        // Same version 5 with a changed value: memory must stay as it was.
        serve(5, """{"a":"changed"}""")
        fetchTask()
        assertEquals(mapOf("a" to "1"), CloudConfig.configMap)
        // Version 6 is newer, so a becomes 3 and b is added.
        serve(6, """{"a":"3","b":"2"}""")
        fetchTask()
        assertEquals(mapOf("a" to "3", "b" to "2"), CloudConfig.configMap)
        assertEquals(mapOf("a" to "3", "b" to "2"), rows())
        assertEquals(6, CloudConfig.localVersion)
    }

    @Test
    fun errorsAndMissingSettingsChangeNothing() {
        serve(7, """{"a":"1"}""")
        start(107)
        // First an answer with no entry for the package, then one with version 8 but no configs.
        for (answer in listOf("{}", """{"${app.packageName}":{"version":8}}""")) {
            data.writeText(answer)
            fetchTask()
        }
        // An empty configs object at version 8 still leaves localVersion at 7.
        serve(8, "{}")
        fetchTask()
        server.stop(0)
        fetchTask()
        assertEquals(mapOf("a" to "1"), CloudConfig.configMap)
        assertEquals(mapOf("a" to "1"), rows())
        assertEquals(7, CloudConfig.localVersion)
        // Each config has one string argument empty: the package name, the third argument or the
        // URL.
        for (config in listOf(LCloudInitConfig("", 1, "c", url), LCloudInitConfig("a", 1, "", url), LCloudInitConfig("a", 1, "c", ""))) {
            CloudConfig.config = config
            assertNull(runBlocking { fetch() })
        }
    }

    @Test
    fun nextStartLoadsTheCacheIntoEmptyMemory() {
        serve(9, """{"a":"1"}""")
        start(109)
        // With the server stopped, the second start can only refill memory from the database.
        server.stop(0)
        start(109)
        assertEquals(mapOf("a" to "1"), CloudConfig.configMap)
    }
}
