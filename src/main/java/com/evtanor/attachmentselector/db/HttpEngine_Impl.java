/*
 * Final HttpEngine that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.HttpEngine;

public final class HttpEngine_Impl extends HttpEngine {
    public HttpEngine_Impl(RoomDatabase __db) {
        super(__db);
    }
}
