/*
 * Declares grapple_configuration, with paired metric and imperial sizes, separate warning texts
 * for the grapple and for the heel kick-out, and an AVAILABLE flag. AVAILABLE has a DEFAULT, so
 * the insert covers the other 15 columns and new rows get 1.
 */
package app.core.base.data.records.grapple.db;

import app.core.base.data.Database;

public class GrappleConfigurationDatabase extends Database {
    public GrappleConfigurationDatabase(boolean readOnly) {
        super(readOnly, "grapple_configuration",
                "ID INTEGER PRIMARY KEY",
                "SALES_CODE TEXT",
                "HEEL_KICK_OUT_SALES_CODE TEXT",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "HEEL_KICK_OUT_IMAGE_FILE_NAME TEXT",
                "WIDTH_MM REAL",
                "WIDTH_IN REAL",
                "AREA_M2 REAL",
                "AREA_FT2 REAL",
                "WARNING_RESOURCE_ID INTEGER",
                "GRAPPLE_WARNING_TXT TEXT",
                "HEEL_KICK_WARNING_RESOURCE_ID INTEGER",
                "HEEL_KICK_WARNING_TXT TEXT",
                "GRAPPLE_TYPE_ID INTEGER",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
