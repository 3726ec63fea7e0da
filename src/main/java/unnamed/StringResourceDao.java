package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;

public class StringResourceDao {
    public final RoomDatabase __db;

    public StringResourceDao(RoomDatabase __db) {
        this.__db = __db;
    }

    public final List<StringResource> getAll() {
        return (List<StringResource>) DBUtil.performBlocking(this.__db, true, false, new DispatchLambda(29));
    }
}
