/*
 * Declares option_kit_category, whose rows carry an OPTION_GROUP_ID. The insert statement binds
 * the seven columns in this order, with OPTION_GROUP_ID last at index 7. nameResolver reads from
 * this instance's connection.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class OptionKitCategoryTable extends Database {
    public final ColumnReader nameResolver = new ColumnReader(this);

    public OptionKitCategoryTable(boolean readOnly) {
        super(readOnly, "option_kit_category",
                "ID INTEGER PRIMARY KEY",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "SORT_ORDER INTEGER",
                "OPTION_GROUP_ID INTEGER");
    }
}
