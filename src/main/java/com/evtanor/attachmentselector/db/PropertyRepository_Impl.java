/*
 * Final PropertyRepository whose constructor only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PropertyRepository;

public final class PropertyRepository_Impl extends PropertyRepository {
    public PropertyRepository_Impl(RoomDatabase __db) {
        super(__db);
    }
}
