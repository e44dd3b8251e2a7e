package com.valnebex.lcloud.dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import core.CloudDao

/** The cloud config's Room database (table CloudBean); Room builds it as LCloudDatabase_Impl. */
abstract class LCloudDatabase : RoomDatabase() {
    abstract fun getLCloudDao(): CloudDao

    override fun clearAllTables() {
        openHelper.writableDatabase.execSQL("DELETE FROM `CloudBean`")
    }

    /** Room's open step: keeps the opened database and starts the invalidation tracker on it. */
    internal fun onOpened(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }

    companion object {
        @Volatile
        var instance: LCloudDatabase? = null
    }
}
