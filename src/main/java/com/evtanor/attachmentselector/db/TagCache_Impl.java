/*
 * Final TagCache that only forwards its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.TagCache;

public final class TagCache_Impl extends TagCache {
    public TagCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
