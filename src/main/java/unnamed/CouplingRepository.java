/*
 * Passes the third constructor argument to DepotDao and keeps the database, the entity adapter and
 * its own new BucketFittingCodec for each repository.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class CouplingRepository extends DepotDao {
    public final RoomDatabase __db;
    public final InsertionAdapter entityAdapter;
    public final BucketFittingCodec fittingCodec;

    public CouplingRepository(RoomDatabase __db, InsertionAdapter entityAdapter, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
        this.entityAdapter = entityAdapter;
        this.fittingCodec = new BucketFittingCodec();
    }
}
