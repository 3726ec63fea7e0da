/*
 * Final ScreenDao that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ScreenDao;

public final class ScreenDao_Impl extends ScreenDao {
    public ScreenDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
