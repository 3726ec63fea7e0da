/*
 * Final DispatcherHolder whose constructor only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.DispatcherHolder;

public final class DispatcherHolder_Impl extends DispatcherHolder {
    public DispatcherHolder_Impl(RoomDatabase __db) {
        super(__db);
    }
}
