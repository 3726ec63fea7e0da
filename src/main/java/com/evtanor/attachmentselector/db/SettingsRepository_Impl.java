/*
 * Final SettingsRepository whose constructor only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.SettingsRepository;

public final class SettingsRepository_Impl extends SettingsRepository {
    public SettingsRepository_Impl(RoomDatabase __db) {
        super(__db);
    }
}
