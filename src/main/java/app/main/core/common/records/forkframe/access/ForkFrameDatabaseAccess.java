/*
 * Declares the fork_frame_configuration table for Database and loads one row by ID into an
 * ATSForkFrameConfiguration. find selects every column and looks each value up by name, so the
 * mapping does not depend on column order. Only the dimension columns, five sales codes, the ISO
 * classification, two image file names and the measurements collection ID are copied; warning
 * texts and resource IDs, tine image names, type IDs and AVAILABLE are not read.
 */
package app.main.core.common.records.forkframe.access;

import app.core.base.data.Database;

import com.sybevel.attachmentselector.domains.attachmentsearch.forkframe.ATSForkFrameConfiguration;

import android.database.Cursor;

public class ForkFrameDatabaseAccess extends Database {
    public ForkFrameDatabaseAccess(boolean readOnly) {
        // AVAILABLE is the only column with a default, 1, which applies when an insert leaves it
        // out.
        super(readOnly, "fork_frame_configuration",
                "ID INTEGER PRIMARY KEY",
                "WARNING_RESOURCE_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "BACKREST_WARNING_TXT TEXT",
                "BACKREST_WARNING_RESOURCE_ID INTEGER",
                "TINE_LEFT_SALES_CODE TEXT",
                "TINE_RIGHT_SALES_CODE TEXT",
                "TINE_KIT_SALES_CODE TEXT",
                "TINE_EXTENSION_SALES_CODE TEXT",
                "FRAME_SALES_CODE TEXT",
                "BACKREST_SALES_CODE TEXT",
                "TINE_IMAGE_FILE_NAME TEXT",
                "TINE_MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "TINE_EXTENSION_IMAGE_FILE_NAME TEXT",
                "FRAME_TINE_ISOCLASSIFICATION TEXT",
                "FRAME_MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "BACKREST_IMAGE_FILE_NAME TEXT",
                "TINE_WIDTH_MM REAL",
                "TINE_WIDTH_IN REAL",
                "TINE_THICKNESS_MM REAL",
                "TINE_THICKNESS_IN REAL",
                "TINE_LENGTH_MM REAL",
                "TINE_LENGTH_IN REAL",
                "TINE_EXTENSION_LENGTH_MM REAL",
                "TINE_EXTENSION_LENGTH_IN REAL",
                "FRAME_WIDTH_MM REAL",
                "FRAME_WIDTH_IN REAL",
                "BACKREST_HEIGHT_MM REAL",
                "BACKREST_HEIGHT_IN REAL",
                "TINE_TYPE_ID INTEGER",
                "FRAME_TYPE_ID INTEGER",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "AVAILABLE INTEGER DEFAULT 1");
    }

    public ATSForkFrameConfiguration find(int id) {
        ATSForkFrameConfiguration configuration = null;
        // SELECT * keeps every column reachable by name, and the ID is bound as a parameter.
        Cursor cursor = database.rawQuery("SELECT * FROM fork_frame_configuration WHERE ID = ?", new String[]{String.valueOf(id)});
        if (cursor != null) {
            // moveToFirst is false when no row has this ID, and configuration then stays null.
            if (cursor.moveToFirst()) {
                configuration = new ATSForkFrameConfiguration();
                // Each index is looked up by column name at read time, so adding or reordering
                // table columns does not shift these reads.
                configuration.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                // Every dimension has an _MM and an _IN column and both are copied, so the object
                // carries both values and no unit conversion happens here.
                configuration.setTineWidthMm(cursor.getDouble(cursor.getColumnIndex("TINE_WIDTH_MM")));
                configuration.setTineWidthIn(cursor.getDouble(cursor.getColumnIndex("TINE_WIDTH_IN")));
                configuration.setTineThicknessMm(cursor.getDouble(cursor.getColumnIndex("TINE_THICKNESS_MM")));
                configuration.setTineThicknessIn(cursor.getDouble(cursor.getColumnIndex("TINE_THICKNESS_IN")));
                configuration.setTineLengthMm(cursor.getDouble(cursor.getColumnIndex("TINE_LENGTH_MM")));
                configuration.setTineLengthIn(cursor.getDouble(cursor.getColumnIndex("TINE_LENGTH_IN")));
                configuration.setTineExtensionLengthMm(cursor.getDouble(cursor.getColumnIndex("TINE_EXTENSION_LENGTH_MM")));
                configuration.setTineExtensionLengthIn(cursor.getDouble(cursor.getColumnIndex("TINE_EXTENSION_LENGTH_IN")));
                configuration.setFrameWidthMm(cursor.getDouble(cursor.getColumnIndex("FRAME_WIDTH_MM")));
                configuration.setFrameWidthIn(cursor.getDouble(cursor.getColumnIndex("FRAME_WIDTH_IN")));
                configuration.setBackrestHeightMm(cursor.getDouble(cursor.getColumnIndex("BACKREST_HEIGHT_MM")));
                configuration.setBackrestHeightIn(cursor.getDouble(cursor.getColumnIndex("BACKREST_HEIGHT_IN")));
                // String columns are copied as stored, with no trimming or empty check.
                configuration.setTineLeftSalesCode(cursor.getString(cursor.getColumnIndex("TINE_LEFT_SALES_CODE")));
                configuration.setTineKitSalesCode(cursor.getString(cursor.getColumnIndex("TINE_KIT_SALES_CODE")));
                configuration.setTineExtensionSalesCode(cursor.getString(cursor.getColumnIndex("TINE_EXTENSION_SALES_CODE")));
                configuration.setFrameSalesCode(cursor.getString(cursor.getColumnIndex("FRAME_SALES_CODE")));
                configuration.setBackrestSalesCode(cursor.getString(cursor.getColumnIndex("BACKREST_SALES_CODE")));
                configuration.setFrameTineIsoClassification(cursor.getString(cursor.getColumnIndex("FRAME_TINE_ISOCLASSIFICATION")));
                configuration.setBackrestImageFileName(cursor.getString(cursor.getColumnIndex("BACKREST_IMAGE_FILE_NAME")));
                configuration.setFrameMeasurementsImageFileName(cursor.getString(cursor.getColumnIndex("FRAME_MEASUREMENTS_IMAGE_FILE_NAME")));
                // Only the collection ID is copied; the measurements it refers to are not loaded
                // here.
                configuration.setMeasurementsCollectionId(cursor.getInt(cursor.getColumnIndex("MEASUREMENTS_COLLECTION_ID")));
            }
            // The cursor is closed after mapping whether or not a row matched.
            cursor.close();
        }
        return configuration;
    }
}
