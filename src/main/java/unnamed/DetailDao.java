/*
 * DAO subtype that passes its database and insertion adapter straight to MachineDao.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class DetailDao extends MachineDao {
    public DetailDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(__db, insertAdapter);
    }
}
