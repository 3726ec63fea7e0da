/*
 * Holds the database and an insertion adapter for a DAO.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class SearchDatabaseDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;
    public final InsertionAdapter entityAdapter;

    public SearchDatabaseDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
        // Both adapter fields hold the same adapter passed to the constructor.
        this.entityAdapter = insertAdapter;
    }
}
