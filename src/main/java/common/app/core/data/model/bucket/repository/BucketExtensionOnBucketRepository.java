/*
 * Declares the bucket_extension_on_bucket table, whose rows pair a bucket extension id with a
 * bucket id, to the Database base class with the caller's read-only flag.
 */
package common.app.core.data.model.bucket.repository;

import app.core.base.data.Database;

public class BucketExtensionOnBucketRepository extends Database {
    public BucketExtensionOnBucketRepository(boolean readOnly) {
        super(readOnly, "bucket_extension_on_bucket",
                "ID INTEGER PRIMARY KEY",
                "BUCKET_EXTENSION_ID INTEGER",
                "BUCKET_ID INTEGER");
    }
}
