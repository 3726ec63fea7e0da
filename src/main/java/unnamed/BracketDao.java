/*
 * Adds nothing to ImageDao; both constructor arguments go straight up.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BracketDao extends ImageDao {
    public BracketDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(__db, insertAdapter);
    }
}
