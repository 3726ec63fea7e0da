/*
 * Final ConfigDao whose constructor only forwards the RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ConfigDao;

public final class ConfigDao_Impl extends ConfigDao {
    public ConfigDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
