/*
 * Final LanguageCache whose constructor only hands its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.LanguageCache;

public final class LanguageCache_Impl extends LanguageCache {
    public LanguageCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
