/*
 * Final ItemRegistry that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ItemRegistry;

public final class ItemRegistry_Impl extends ItemRegistry {
    public ItemRegistry_Impl(RoomDatabase __db) {
        super(__db);
    }
}
