/*
 * Final ItemCache storing the given RoomDatabase in its public __db field and in the inherited db.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ItemCache;

public final class ItemCache_Impl extends ItemCache {
    public final RoomDatabase __db;

    public ItemCache_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
