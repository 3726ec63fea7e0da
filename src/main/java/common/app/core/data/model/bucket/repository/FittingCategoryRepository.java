/*
 * Declares the fitting_category table, an id plus a name as text and as a resource id, and builds
 * a ColumnReader over itself after the base constructor has run.
 */
package common.app.core.data.model.bucket.repository;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class FittingCategoryRepository extends Database {
    public final ColumnReader reader = new ColumnReader(this);

    public FittingCategoryRepository(boolean readOnly) {
        super(readOnly, "fitting_category",
                "ID INTEGER PRIMARY KEY",
                "NAME_RESOURCE_ID INTEGER",
                "NAME TEXT");
    }
}
