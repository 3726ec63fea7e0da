/*
 * Hands the insertion adapter to BucketTypeDao and keeps the Room database in its own field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ProfileDao extends BucketTypeDao {
    public final RoomDatabase __db;

    public ProfileDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
