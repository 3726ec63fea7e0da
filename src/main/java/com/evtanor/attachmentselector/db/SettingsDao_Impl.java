/*
 * Final SettingsDao that only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.SettingsDao;

public final class SettingsDao_Impl extends SettingsDao {
    public SettingsDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
