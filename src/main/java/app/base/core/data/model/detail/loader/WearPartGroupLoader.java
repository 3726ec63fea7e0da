/*
 * Describes the wear_part_group table to the Database base class and writes records into it
 * through the inherited insert statement. bind fills the four columns in the order the constructor
 * declares them, runs the insert, then clears the bindings so the same statement is ready for the
 * next record.
 */
package app.base.core.data.model.detail.loader;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;

public class WearPartGroupLoader extends Database {
    public final ColumnReader nameLookup = new ColumnReader(this);

    public WearPartGroupLoader(boolean readOnly) {
        super(readOnly, "wear_part_group",
                "ID INTEGER PRIMARY KEY",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }

    public void bind(BaseRecord record) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, record.getId());
        // A null name is bound as SQL NULL, since Android's bindString rejects a null value.
        if (record.getName() == null) {
            insertStatement.bindNull(2);
        } else {
            insertStatement.bindString(2, record.getName());
        }
        insertStatement.bindLong(3, record.getNameResourceId());
        insertStatement.bindLong(4, record.getSortOrder());
        insertStatement.executeInsert();
        insertStatement.clearBindings();
    }
}
