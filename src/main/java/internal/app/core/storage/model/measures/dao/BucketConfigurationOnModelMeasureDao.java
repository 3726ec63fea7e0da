/*
 * Declares the measure_for_bucket_configuration_on_model table to the Database base class. It
 * holds imperial and metric values per property, keyed by both a bucket configuration and a
 * bucket-on-model row.
 */
package internal.app.core.storage.model.measures.dao;

import app.core.base.data.Database;

public class BucketConfigurationOnModelMeasureDao extends Database {
    public BucketConfigurationOnModelMeasureDao(boolean readOnly) {
        super(readOnly, "measure_for_bucket_configuration_on_model",
                "ID INTEGER PRIMARY KEY",
                "BUCKET_CONFIGURATION_ID INTEGER",
                "BUCKET_ON_MODEL_ID INTEGER",
                "PROPERTY_DETAILS INTEGER",
                "IMPERIAL_VALUE REAL",
                "METRIC_VALUE REAL");
    }
}
