/*
 * Final MachineLineDao whose constructor only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MachineLineDao;

public final class MachineLineDao_Impl extends MachineLineDao {
    public MachineLineDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
