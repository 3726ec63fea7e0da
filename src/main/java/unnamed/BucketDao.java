/*
 * Holds the database, the insertion adapter supplied by the caller, and a BucketFittingCodec that
 * each DAO instance creates for itself.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BucketDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;
    public final BucketFittingCodec codec;

    public BucketDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
        this.codec = new BucketFittingCodec();
    }
}
