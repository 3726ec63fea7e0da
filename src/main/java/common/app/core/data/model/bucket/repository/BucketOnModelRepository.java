/*
 * Declares the bucket_on_model table, which links a bucket to a model and an interface size, with
 * tipping load in lb and kg, a measurements image, and warning text or resource id.
 */
package common.app.core.data.model.bucket.repository;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class BucketOnModelRepository extends Database {
    /**
     * Field initializers run after the super call, so the reader receives an instance whose
     * base-class table setup has already run.
     */
    public final ColumnReader reader = new ColumnReader(this);

    public BucketOnModelRepository(boolean readOnly) {
        super(readOnly, "bucket_on_model",
                "ID INTEGER PRIMARY KEY",
                "TIPPING_LOAD_LB REAL",
                "TIPPING_LOAD_KG REAL",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MEASURE_WARNING_TEXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "BUCKET_ID INTEGER",
                "MODEL_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER");
    }
}
