/*
 * Room database implementation that tracks the CloudBean table and hands out one shared, lazily
 * built CloudDao. createOpenHelper wraps a RoomOpenHelper around a DatabaseCallback and passes it
 * to a framework SQLite helper built from the configuration's context and name.
 */
package com.valnebex.lcloud.dao;

import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import android.content.Context;

import java.util.HashMap;

import core.CloudDao;

public final class LCloudDatabase_Impl extends LCloudDatabase {

    public volatile CloudDao cloudDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables or views are tracked, so only changes to
        // CloudBean are observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "CloudBean");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration databaseConfig) {
        androidx.room.RoomOpenHelper openHelperConfig = new androidx.room.RoomOpenHelper(databaseConfig, new core.DatabaseCallback(29, this), "");
        Context context = databaseConfig.context;
        if (context != null) {
            // Calling getClass dereferences the factory, so a null factory fails here with
            // NullPointerException before any helper is built.
            databaseConfig.sqliteOpenHelperFactory.getClass();
            return new FrameworkSQLiteOpenHelper(context, databaseConfig.name, openHelperConfig, false);
        }
        // Reached only when the configuration carries no context.
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final CloudDao getLCloudDao() {
        CloudDao bitmapLayer;
        // The volatile field is read without the lock, then checked again under it, so at most one
        // CloudDao is created per database.
        if (this.cloudDao != null) {
            return this.cloudDao;
        }
        synchronized (this) {
            if (this.cloudDao == null) {
                this.cloudDao = new CloudDao(this);
            }
            // Copying into a local under the lock means the return does not read the volatile
            // field again.
            bitmapLayer = this.cloudDao;
        }
        return bitmapLayer;
    }
}
