/*
 * Final MachineDao that hands its parent the RoomDatabase and a newly built InsertionAdapterSet.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.InsertionAdapterSet;
import unnamed.MachineDao;

public final class MachineDao_Impl extends MachineDao {
    public MachineDao_Impl(RoomDatabase __db) {
        super(__db, new InsertionAdapterSet(11));
    }
}
