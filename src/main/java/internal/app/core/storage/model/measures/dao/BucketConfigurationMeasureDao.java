/*
 * Declares the measure_for_bucket_configuration table, where each row gives a bucket
 * configuration's imperial and metric value for the property referenced by PROPERTY_DETAILS.
 */
package internal.app.core.storage.model.measures.dao;

import app.core.base.data.Database;

public class BucketConfigurationMeasureDao extends Database {
    public BucketConfigurationMeasureDao(boolean readOnly) {
        super(readOnly, "measure_for_bucket_configuration",
                "ID INTEGER PRIMARY KEY",
                "BUCKET_CONFIGURATION_ID INTEGER",
                "PROPERTY_DETAILS INTEGER",
                "IMPERIAL_VALUE REAL",
                "METRIC_VALUE REAL");
    }
}
