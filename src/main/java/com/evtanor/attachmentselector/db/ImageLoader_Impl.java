/*
 * Final ImageLoader that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ImageLoader;

public final class ImageLoader_Impl extends ImageLoader {
    public ImageLoader_Impl(RoomDatabase __db) {
        super(__db);
    }
}
