/*
 * Final RefreshSession whose constructor only passes the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.RefreshSession;

public final class RefreshSession_Impl extends RefreshSession {
    public RefreshSession_Impl(RoomDatabase __db) {
        super(__db);
    }
}
