/*
 * Final CouplingRepository whose constructor hands its parent the RoomDatabase and two separately
 * built MultiTableInsertAdapter instances, taken by position.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CouplingRepository;
import unnamed.MultiTableInsertAdapter;

public final class CouplingRepository_Impl extends CouplingRepository {
    public CouplingRepository_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(15), new MultiTableInsertAdapter(16));
    }
}
