/*
 * Keeps the cloud config as a key-value map in memory, backed by a Room table and a version number
 * in shared preferences. init must run first: it stores the application context and settings and
 * builds the database. It then loads the cached rows into the map and fetches the server's config,
 * both on a lazily made scope. saveConfigs writes new values to the map, the table and the stored
 * version under the map's lock, which the cache load also takes.
 */
package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.room.Room
import com.google.gson.Gson
import com.valnebex.lcloud.bean.CloudBean
import com.valnebex.lcloud.bean.LCloudInitConfig
import com.valnebex.lcloud.dao.LCloudDatabase
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
object CloudConfig {
    /**
     * Set only in init, to the application context; the lazy prefs read it, so any use before init
     * fails.
     */
    internal lateinit var context: Context
    @Volatile
    internal var initialized = false
    internal val configMap = hashMapOf<String, String>() // 内存缓存, key-value
    private val timer = Timer()
    private val scope by lazy(LazyProvider.SCOPE)
    private val prefs by lazy(LazyProvider.PREFS)
    internal var config = LCloudInitConfig("", 0, "", "")
    private val gson = Gson()

    private val store = ConfigStore()

    /**
     * Entries with a null key or value are skipped for the map, but the table gets every entry
     * whose key is non-empty.
     */
    internal fun saveConfigs(data: Map<String, String>, version: Int, type: Int) {
        synchronized(configMap) {
            data.forEach {
                val key = it.key
                val value = it.value

                if (key == null || value == null) return@forEach

                configMap[key] = value
            }
            LCloudDatabase.instance?.getLCloudDao()?.run {
                val cache = data.filterKeys { !it.isNullOrEmpty() }.map {
                    CloudBean(it.key, it.value, version, type)
                }
                insertCache(cache)
            }

            (prefs as SharedPreferences).edit().apply {
                putInt("lcloud_config_version_${config.version}", version)
                apply()
            }

            if (config.debug) {
                Log.d("LCloud", "新版本云控更新成功！$configMap")
            }
        }
    }

    internal val localVersion: Int
        get() = (prefs as SharedPreferences).getInt("lcloud_config_version_${config.version}", 0)

    /**
     * Starts the config: keeps the context and settings, opens the database, then loads the cache
     * and fetches the server's config on the scope.
     */
    fun init(context: Context, config: LCloudInitConfig): Job {
        this.context = context.applicationContext
        this.config = config
        LCloudDatabase.instance = Room.databaseBuilder(this.context, LCloudDatabase::class.java, "lcloud.db").build()
        initialized = true
        return (scope as CoroutineScope).launch {
            loadCacheTask()
            fetchConfigTask()
        }
    }
}
