/*
 * Hands the Database base class the additional_wear_part_on_bucket table: an integer key, a bucket
 * ID and a kit ID.
 */
package app.base.core.data.model.detail.loader;

import app.core.base.data.Database;

public class LinkRecordLoader extends Database {
    public LinkRecordLoader(boolean readOnly) {
        super(readOnly, "additional_wear_part_on_bucket",
                "ID INTEGER PRIMARY KEY",
                "BUCKET_ID INTEGER",
                "ADDITIONAL_WEAR_PART_KIT_ID INTEGER");
    }
}
