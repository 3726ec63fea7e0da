/*
 * Describes the bucket_configuration_category table to the Database base class. It has image
 * names, a name and description as text or resource id, and a sort order.
 */
package ats.app.core.data.model.tables.bucket;

import app.core.base.data.Database;

public class CategoryTable extends Database {
    public CategoryTable(boolean readOnly) {
        super(readOnly, "bucket_configuration_category",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }
}
