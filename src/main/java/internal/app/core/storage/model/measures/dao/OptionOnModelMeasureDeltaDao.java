/*
 * Declares the measure_for_option_on_model_delta table, whose rows hold a delta value in imperial
 * and metric form for each model configuration and property.
 */
package internal.app.core.storage.model.measures.dao;

import app.core.base.data.Database;

public class OptionOnModelMeasureDeltaDao extends Database {
    public OptionOnModelMeasureDeltaDao(boolean readOnly) {
        super(readOnly, "measure_for_option_on_model_delta",
                "ID INTEGER PRIMARY KEY",
                "MODEL_CONFIGURATION_ID INTEGER",
                "PROPERTY_DETAILS INTEGER",
                "IMPERIAL_VALUE_DELTA REAL",
                "METRIC_VALUE_DELTA REAL");
    }
}
