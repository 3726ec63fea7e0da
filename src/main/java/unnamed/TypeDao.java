/*
 * A BrandDao over an insertion adapter that also keeps its Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class TypeDao extends BrandDao {
    public final RoomDatabase __db;

    public TypeDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
