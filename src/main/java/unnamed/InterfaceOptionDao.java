/*
 * A data access object over the Room database that hands its insert adapter on to DistributorDao.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class InterfaceOptionDao extends DistributorDao {
    public final RoomDatabase __db;

    public InterfaceOptionDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
