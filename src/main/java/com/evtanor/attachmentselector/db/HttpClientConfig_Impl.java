/*
 * Final HttpClientConfig whose constructor only passes the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.HttpClientConfig;

public final class HttpClientConfig_Impl extends HttpClientConfig {
    public HttpClientConfig_Impl(RoomDatabase __db) {
        super(__db);
    }
}
