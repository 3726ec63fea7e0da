/*
 * Declares the bucket table for Database and adds no queries of its own. Volume, width, weight and
 * lifting hook capacity are each stored in two unit columns, such as WIDTH_IN and WIDTH_MM, next
 * to an image file name, sales code, type IDs, name and description, and AVAILABLE takes 1 when an
 * insert leaves it out.
 */
package app.main.ats.core.model.bucket.db;

import app.core.base.data.Database;

public class BucketDatabase extends Database {
    public BucketDatabase(boolean readOnly) {
        super(readOnly, "bucket",
                "ID INTEGER PRIMARY KEY",
                "HEAPED_VOLUME_YD REAL",
                "HEAPED_VOLUME_M REAL",
                "WIDTH_IN REAL",
                "WIDTH_MM REAL",
                "WEIGHT_LB REAL",
                "WEIGHT_KG REAL",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "SALES_CODE TEXT",
                "BUCKET_TYPE_ID INTEGER",
                "FITTING_TYPE_ID INTEGER",
                "LIFTING_HOOK_CAPACITY_KG INTEGER",
                "LIFTING_HOOK_CAPACITY_LB INTEGER",
                "NAME TEXT",
                "LONG_DESCRIPTION_TXT TEXT",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
