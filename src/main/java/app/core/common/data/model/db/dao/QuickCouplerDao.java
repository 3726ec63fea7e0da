/*
 * Declares the quick_coupler table through Database, one row per coupler. Pin distance and
 * diameter are stored as FROM and TO ranges, in inches and in millimetres separately. Building
 * height, weight, lifting hook capacity and bottom width also have one column per unit, so each
 * unit is read from its own column. AVAILABLE is 1 when an insert omits it.
 */
package app.core.common.data.model.db.dao;

import app.core.base.data.Database;

public class QuickCouplerDao extends Database {
    public QuickCouplerDao(boolean readOnly) {
        // Each string is a column name followed by its SQLite type and an optional DEFAULT clause.
        // Texts come both as resource id columns and as plain _TXT columns.
        super(readOnly, "quick_coupler",
                "ID INTEGER PRIMARY KEY",
                "SALES_CODE TEXT",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "DISTANCE_FROM_IN REAL",
                "DISTANCE_TO_IN REAL",
                "DIAMETER_FROM_IN REAL",
                "DIAMETER_TO_IN REAL",
                "DISTANCE_FROM_MM REAL",
                "DISTANCE_TO_MM REAL",
                "DIAMETER_FROM_MM REAL",
                "DIAMETER_TO_MM REAL",
                "UNIQUE_NAME TEXT",
                "BUILDING_HEIGHT_IN REAL",
                "BUILDING_HEIGHT_MM REAL",
                "WEIGHT_LB REAL",
                "WEIGHT_KG REAL",
                "DESCRIPTION_RESOURCE_ID REAL",
                "ADDITIONAL_FEATURES_RESOURCE_ID REAL",
                "HANDLING_HOOK_TYPE_ID INTEGER",
                "LIFTING_HOOK_CAPACITY_KG INTEGER",
                "LIFTING_HOOK_CAPACITY_LB INTEGER",
                "HYDRAULIC_PORTS INTEGER",
                "BOTTOM_WIDTH_MM INTEGER",
                "BOTTOM_WIDTH_IN INTEGER",
                "TILT_ANGLE INTEGER",
                "OPERATION_ID INTEGER",
                "FEATURE_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER",
                "WARNING_RESOURCE_ID INTEGER",
                "ADDITIONAL_FEATURE_TXT TEXT",
                "LONG_DESCRIPTION_TXT TEXT",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
