/*
 * Attachment-type DAO that also keeps its Room database in a public field; the insert adapter goes
 * to the superclass.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ConfigSource extends AttachmentTypeDao {
    public final RoomDatabase __db;

    public ConfigSource(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
