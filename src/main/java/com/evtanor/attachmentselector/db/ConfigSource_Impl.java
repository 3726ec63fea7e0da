/*
 * Final ConfigSource passing the RoomDatabase and a newly built MultiTableInsertionAdapter to its
 * parent constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ConfigSource;
import unnamed.MultiTableInsertionAdapter;

public final class ConfigSource_Impl extends ConfigSource {
    public ConfigSource_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(28));
    }
}
