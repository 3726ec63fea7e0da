/*
 * Final GrappleDao that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.GrappleDao;

public final class GrappleDao_Impl extends GrappleDao {
    public GrappleDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
