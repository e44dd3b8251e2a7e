/*
 * Room calls this while opening LCloudDatabase: createAllTables makes CloudBean keyed by key,
 * dropAllTables removes it, and onOpen passes the opened database back.
 */
package core

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.valnebex.lcloud.dao.LCloudDatabase

/** Room's open-helper delegate for LCloudDatabase: its CloudBean table at schema [version]. */
class DatabaseCallback(version: Int, private val database: LCloudDatabase) : RoomOpenHelper.Delegate(version) {
    override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `CloudBean` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `version` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`key`))")
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `CloudBean`")
    }

    override fun onCreate(db: SupportSQLiteDatabase) {}

    override fun onOpen(db: SupportSQLiteDatabase) {
        // Without this, LCloudDatabase would keep no open connection and its invalidation tracker
        // would not start.
        database.onOpened(db)
    }
}
