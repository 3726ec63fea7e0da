/*
 * Maps the interface table and writes one BaseRecord per save call through the shared insert
 * statement that the Database constructor prepares. Only the id, the two image file names, the two
 * resource ids and the sort order are bound, so NAME and LONG_DESCRIPTION_TXT are stored as NULL.
 */
package a.a.a.b.c.f1.a;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.lang.strings.checks.BlankChecker;

public class DatabaseAccessor extends Database {
    public DatabaseAccessor(boolean readOnly) {
        super(readOnly, "interface",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }

    /**
     * Returns without writing when no writable Database has compiled the statement yet. An image
     * name that is null, the literal text "null" or blank is skipped. clearBindings then keeps a
     * skipped name NULL for the next row instead of reusing an earlier value.
     */
    public void save(BaseRecord record) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, record.getId());
        String imageFileName = record.getImageFileName();
        if (imageFileName != null && !imageFileName.equals("null") && !BlankChecker.isBlank(imageFileName)) {
            insertStatement.bindString(2, imageFileName);
        }
        String zoomedImageFileName = record.getZoomedImageFileName();
        if (zoomedImageFileName != null && !zoomedImageFileName.equals("null") && !BlankChecker.isBlank(zoomedImageFileName)) {
            insertStatement.bindString(3, zoomedImageFileName);
        }
        insertStatement.bindLong(5, record.getNameResourceId());
        insertStatement.bindLong(7, record.getDescriptionResourceId());
        insertStatement.bindLong(8, record.getSortOrder());
        insertStatement.executeInsert();
        insertStatement.clearBindings();
    }
}
