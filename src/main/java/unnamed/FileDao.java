/*
 * CarrierModelDao subclass that passes the batch adapter up and keeps the Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class FileDao extends CarrierModelDao {
    public final RoomDatabase __db;

    public FileDao(RoomDatabase __db, InsertionAdapter batchAdapter) {
        super(batchAdapter);
        this.__db = __db;
    }
}
