/*
 * Final ProfileCache that only passes the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ProfileCache;

public final class ProfileCache_Impl extends ProfileCache {
    public ProfileCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
