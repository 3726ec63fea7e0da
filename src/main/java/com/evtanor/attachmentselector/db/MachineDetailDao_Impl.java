/*
 * Final MachineDetailDao whose constructor only passes the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MachineDetailDao;

public final class MachineDetailDao_Impl extends MachineDetailDao {
    public MachineDetailDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
