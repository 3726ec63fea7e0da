/*
 * Declares the handling_arm_configuration_on_model table through Database. Each row links a
 * configuration to a model and an interface size. It stores lifting capacity at three arm
 * positions (fully extended, mid and fully retracted), each in its own kilogram and pound REAL
 * column, so neither unit has to be computed from the other when HandlingArmDatabase reads them.
 */
package app.core.base.data.records.handlingarm.db;

import app.core.base.data.Database;

public class HandlingArmConfigurationOnModelDatabase extends Database {
    public HandlingArmConfigurationOnModelDatabase(boolean readOnly) {
        super(readOnly, "handling_arm_configuration_on_model",
                "ID INTEGER PRIMARY KEY",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "LIFTING_CAPACITY_FULLY_EXTENDED_KG REAL",
                "LIFTING_CAPACITY_FULLY_EXTENDED_LB REAL",
                "LIFTING_CAPACITY_FULLY_RETRACTED_KG REAL",
                "LIFTING_CAPACITY_FULLY_RETRACTED_LB REAL",
                "LIFTING_CAPACITY_MID_POSITION_KG REAL",
                "LIFTING_CAPACITY_MID_POSITION_LB REAL",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "MODEL_ID INTEGER",
                "CONFIGURATION_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER");
    }
}
