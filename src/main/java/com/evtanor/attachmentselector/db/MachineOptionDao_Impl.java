/*
 * Final MachineOptionDao whose constructor only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MachineOptionDao;

public final class MachineOptionDao_Impl extends MachineOptionDao {
    public MachineOptionDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
