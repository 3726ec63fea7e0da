/*
 * Declares stability_utilization, whose rows hold a REAL FACTOR beside a BUCKET_GROUP_ID and a
 * MODEL_ID.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.Database;

public class StabilityUtilizationTable extends Database {
    public StabilityUtilizationTable(boolean readOnly) {
        super(readOnly, "stability_utilization",
                "ID INTEGER PRIMARY KEY",
                "FACTOR REAL",
                "BUCKET_GROUP_ID INTEGER",
                "MODEL_ID INTEGER");
    }
}
