/*
 * Final ProjectCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ProjectCache;

public final class ProjectCache_Impl extends ProjectCache {
    public ProjectCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
