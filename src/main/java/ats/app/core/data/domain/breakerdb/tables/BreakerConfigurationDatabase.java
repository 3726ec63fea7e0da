/*
 * Describes the breaker_configuration table to the Database base class. Most physical quantities
 * have a metric and an imperial column side by side, such as KG and LB, MM and IN, J and FT_LBF,
 * LPM and GPM, and MPA and PSI. Both values are stored rather than converted when read.
 */
package ats.app.core.data.domain.breakerdb.tables;

import app.core.base.data.Database;

public class BreakerConfigurationDatabase extends Database {
    public BreakerConfigurationDatabase(boolean readOnly) {
        // AVAILABLE has the SQL default 1, so a row inserted without that column counts as 1. Blow
        // frequencies have only a BPM column.
        super(readOnly, "breaker_configuration",
                "ID INTEGER PRIMARY KEY",
                "WARNING_RESOURCE_ID INTEGER",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "BRACKET_WEIGHT_KG REAL",
                "BRACKET_WEIGHT_LB REAL",
                "BREAKER_TOOL_DIAMETER_MM REAL",
                "BREAKER_TOOL_DIAMETER_IN REAL",
                "BREAKER_WEIGHT_KG REAL",
                "BREAKER_WEIGHT_LB REAL",
                "IMPACT_ENERGY_J REAL",
                "IMPACT_ENERGY_FT_LBF REAL",
                "BRACKET_IMAGE_FILE_NAME TEXT",
                "BREAKER_MODEL_NAME TEXT",
                "BRACKET_SALES_CODE TEXT",
                "BREAKER_SALES_CODE TEXT",
                "HIGH_SPEED_BLOW_FREQUENCY_BPM REAL",
                "LOW_SPEED_BLOW_FREQUENCY_BPM REAL",
                "BREAKER_OIL_FLOW_TO_LPM REAL",
                "BREAKER_OIL_FLOW_TO_GPM REAL",
                "BREAKER_OIL_FLOW_FROM_LPM REAL",
                "BREAKER_OIL_FLOW_FROM_GPM REAL",
                "MAX_OPERATING_PRESSURE_MPA REAL",
                "MAX_OPERATING_PRESSURE_PSI REAL",
                "MIN_OPERATING_PRESSURE_MPA REAL",
                "MIN_OPERATING_PRESSURE_PSI REAL",
                "ACCESSORY_IMAGE_FILE_NAME TEXT",
                "ACCESSORY_SALES_CODE TEXT",
                "ACCESSORY_TYPE_ID INTEGER",
                "BREAKER_TOOL_TYPE_ID INTEGER",
                "BREAKER_TYPE_ID INTEGER",
                "SALES_CODE TEXT",
                "WARNING_TXT TEXT",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
