/*
 * A concrete AssetCache that only passes the RoomDatabase to its parent constructor, adding
 * nothing else.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.AssetCache;

public final class AssetCache_Impl extends AssetCache {
    public AssetCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
