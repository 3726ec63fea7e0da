/*
 * Final SyncSession that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.SyncSession;

public final class SyncSession_Impl extends SyncSession {
    public SyncSession_Impl(RoomDatabase __db) {
        super(__db);
    }
}
