/*
 * A concrete ArmDao that only passes the RoomDatabase to its parent constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ArmDao;

public final class ArmDao_Impl extends ArmDao {
    public ArmDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
