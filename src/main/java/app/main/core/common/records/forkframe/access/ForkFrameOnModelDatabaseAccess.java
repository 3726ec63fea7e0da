/*
 * Declares the fork_frame_configuration_on_model table for Database and adds no queries. Besides
 * the ID columns MODEL_ID, CONFIGURATION_ID, INTERFACE_SIZE_ID and TINE_TYPE_PER_MACHINE_ID, rows
 * hold warning text and a resource ID, a measurements image file name, and load limits and load
 * distance stored twice, in _KG and _LB or _MM and _IN columns.
 */
package app.main.core.common.records.forkframe.access;

import app.core.base.data.Database;

public class ForkFrameOnModelDatabaseAccess extends Database {
    public ForkFrameOnModelDatabaseAccess(boolean readOnly) {
        super(readOnly, "fork_frame_configuration_on_model",
                "ID INTEGER PRIMARY KEY",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MAX_LOAD_ROUGH_TERRAIN_DELTA_KG REAL",
                "MAX_LOAD_ROUGH_TERRAIN_DELTA_LB REAL",
                "MAX_LOAD_ROUGH_TERRAIN_KG REAL",
                "MAX_LOAD_ROUGH_TERRAIN_LB REAL",
                "MAX_CAPACITY_MAX_LOAD_KG REAL",
                "MAX_CAPACITY_MAX_LOAD_LB REAL",
                "MAX_LOAD_EVEN_LEVEL_TERRAIN_DELTA_KG REAL",
                "MAX_LOAD_EVEN_LEVEL_TERRAIN_DELTA_LB REAL",
                "MAX_LOAD_EVEN_LEVEL_TERRAIN_KG REAL",
                "MAX_LOAD_EVEN_LEVEL_TERRAIN_LB REAL",
                "LOAD_DISTANCE_MM REAL",
                "LOAD_DISTANCE_IN REAL",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "MODEL_ID INTEGER",
                "CONFIGURATION_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER",
                "TINE_TYPE_PER_MACHINE_ID INTEGER");
    }
}
