/*
 * Describes the bucket_type table to the Database base class. Material density is given as a
 * minimum and maximum in both KG_M and LB_YD columns, next to a REAL fill factor and an integer
 * BUCKET_GROUP_ID.
 */
package ats.app.core.data.model.tables.bucket;

import app.core.base.data.Database;

public class TypeTable extends Database {
    public TypeTable(boolean readOnly) {
        super(readOnly, "bucket_type",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "MIN_DENSITY_KG_M REAL",
                "MAX_DENSITY_KG_M REAL",
                "MIN_DENSITY_LB_YD REAL",
                "MAX_DENSITY_LB_YD REAL",
                "FILL_FACTOR REAL",
                "ADDITIONAL_FEATURES_RESOURCE_ID INTEGER",
                "BUCKET_GROUP_ID INTEGER",
                "ADDITIONAL_FEATURES_TXT TEXT");
    }
}
