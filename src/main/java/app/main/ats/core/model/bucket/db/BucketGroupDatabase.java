/*
 * Declares the bucket_group table for Database and exposes a ColumnReader built on this instance
 * as queries.
 */
package app.main.ats.core.model.bucket.db;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class BucketGroupDatabase extends Database {
    /**
     * Field initialisers run after the Database constructor, so the reader is handed a fully built
     * superclass part.
     */
    public final ColumnReader queries = new ColumnReader(this);

    public BucketGroupDatabase(boolean readOnly) {
        super(readOnly, "bucket_group",
                "ID INTEGER PRIMARY KEY",
                "UNIQUE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }
}
