/*
 * Final SessionDao that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.SessionDao;

public final class SessionDao_Impl extends SessionDao {
    public SessionDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
