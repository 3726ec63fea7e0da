/*
 * Reads countries through Room with one blocking call.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;

public class CountryDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public CountryDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }

    public final List<CountryModel> getAll() {
        // Runs read-only and outside a transaction, and blocks the calling thread until it
        // finishes; the block's result is cast unchecked to the list type.
        return (List<CountryModel>) DBUtil.performBlocking(this.__db, true, false, new DispatchLambda(9));
    }
}
