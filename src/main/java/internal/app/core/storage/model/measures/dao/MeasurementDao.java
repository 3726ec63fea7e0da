package internal.app.core.storage.model.measures.dao;

import app.core.base.data.Database;

public class MeasurementDao extends Database {
    public MeasurementDao(boolean readOnly) {
        super(readOnly, "measurement",
                "MEASUREMENT_COLLECTION_ID INTEGER",
                "IMPERIAL_VALUE REAL",
                "METRIC_VALUE REAL",
                "PROPERTY_ID INTEGER");
    }
}
