/*
 * Final BindingRepository whose constructor gives its parent the RoomDatabase plus nine newly
 * built MultiTableInsertionAdapter instances. The parent takes them by position, so reordering
 * these arguments changes which parameter receives which adapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BindingRepository;
import unnamed.MultiTableInsertionAdapter;

public final class BindingRepository_Impl extends BindingRepository {
    public BindingRepository_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(15), new MultiTableInsertionAdapter(21), new MultiTableInsertionAdapter(16), new MultiTableInsertionAdapter(19), new MultiTableInsertionAdapter(18), new MultiTableInsertionAdapter(20), new MultiTableInsertionAdapter(17), new MultiTableInsertionAdapter(22), new MultiTableInsertionAdapter(14));
    }
}
