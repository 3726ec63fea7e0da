/*
 * Final OptionDao that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.OptionDao;

public final class OptionDao_Impl extends OptionDao {
    public OptionDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
