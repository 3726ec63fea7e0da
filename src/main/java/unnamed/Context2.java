/*
 * Holds a Room database and hands image loading to ImageSetLoader, passing it the connection and
 * the caller's map.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.Map;

public class Context2 {
    public final RoomDatabase __db;

    public Context2(RoomDatabase __db) {
        this.__db = __db;
    }

    public void fetchImages(SQLiteConnection connection, Map images) {
        ImageSetLoader.load(connection, images);
    }
}
