/*
 * Passes the insertion adapter to AccessoryDao and keeps the Room database in a public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class AssetDao extends AccessoryDao {
    public final RoomDatabase __db;

    public AssetDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
