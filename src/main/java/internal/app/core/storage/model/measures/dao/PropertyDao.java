/*
 * Declares the property table: a description as resource id and text, a letter, a sort order, and
 * imperial and metric unit names.
 */
package internal.app.core.storage.model.measures.dao;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class PropertyDao extends Database {
    /**
     * Built after the super call returns, so it receives an instance whose base-class table setup
     * has already run.
     */
    public final ColumnReader queryHelper = new ColumnReader(this);

    public PropertyDao(boolean readOnly) {
        super(readOnly, "property",
                "ID INTEGER PRIMARY KEY",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "LETTER TEXT",
                "SORT_ORDER INTEGER",
                "IMPERIAL_UNIT TEXT",
                "METRIC_UNIT TEXT");
    }
}
