/*
 * Declares the bucket_extension table to the Database base class with the caller's read-only flag.
 * Each row holds a sales code, an extension type id, a volume in the two columns VOLUME_M and
 * VOLUME_YD, a name and description as resource ids and text, normal and zoomed image file names,
 * and a sort order.
 */
package common.app.core.data.model.bucket.repository;

import app.core.base.data.Database;

public class BucketExtensionRepository extends Database {
    public BucketExtensionRepository(boolean readOnly) {
        super(readOnly, "bucket_extension",
                "ID INTEGER PRIMARY KEY",
                "SALES_CODE TEXT",
                "EXTENSION_TYPE_ID INTEGER",
                "VOLUME_M REAL",
                "VOLUME_YD REAL",
                "NAME_RESOURCE_ID INTEGER",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "SORT_ORDER INTEGER",
                "NAME TEXT",
                "LONG_DESCRIPTION_TXT TEXT");
    }
}
