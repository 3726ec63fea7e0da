/*
 * Final JsonParser that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.JsonParser;

public final class JsonParser_Impl extends JsonParser {
    public JsonParser_Impl(RoomDatabase __db) {
        super(__db);
    }
}
