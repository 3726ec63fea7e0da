/*
 * Declares option_group. NAME_RESOURCE_ID comes before NAME here, so the insert binds the resource
 * id at index 2 and the name at index 3.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class OptionGroupTable extends Database {
    public final ColumnReader nameResolver = new ColumnReader(this);

    public OptionGroupTable(boolean readOnly) {
        super(readOnly, "option_group",
                "ID INTEGER PRIMARY KEY",
                "NAME_RESOURCE_ID INTEGER",
                "NAME TEXT",
                "SORT_ORDER INTEGER");
    }
}
