/*
 * Stores and loads CloudBean rows through Room: insertCache writes a list with a prepared
 * statement inside one transaction, and all reads every row back.
 */
package core

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.valnebex.lcloud.bean.CloudBean

/** The DAO of LCloudDatabase: CloudBean rows, a newer row replacing the one with its key. */
class CloudDao(private val db: RoomDatabase) {
    /**
     * key is the table's primary key, so with INSERT OR REPLACE a repeated key overwrites the
     * stored row, and within one list the later entry wins.
     */
    private val insertion = object : EntityInsertionAdapter<CloudBean>(db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `CloudBean` (`key`,`value`,`version`,`type`) VALUES (?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: CloudBean) {
            statement.bindString(1, entity.key)
            statement.bindString(2, entity.value)
            statement.bindLong(3, entity.version.toLong())
            statement.bindLong(4, entity.type.toLong())
        }
    }

    /**
     * Runs inside a transaction, so if any row fails, the whole list is rolled back.
     */
    fun insertCache(list: List<CloudBean>) = db.runInTransaction(Runnable { insertion.insert(list) })

    val all: List<CloudBean>
        get() = db.query("SELECT * FROM `CloudBean`", null).use { c ->
            List(c.count) {
                c.moveToPosition(it)
                // Columns are read by position in table order: key, value, version, type.
                CloudBean(c.getString(0), c.getString(1), c.getInt(2), c.getInt(3))
            }
        }
}
