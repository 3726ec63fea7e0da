/*
 * Final CacheClient that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CacheClient;

public final class CacheClient_Impl extends CacheClient {
    public CacheClient_Impl(RoomDatabase __db) {
        super(__db);
    }
}
