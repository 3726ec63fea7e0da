/*
 * attachImages passes the connection and map straight to ImageSetLoader.load, so the map is
 * updated in place rather than returned.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.Map;

// The `images` relation of the interface operation rows.
public final class ImageResourceLoader {
    public final RoomDatabase __db;

    public ImageResourceLoader(RoomDatabase __db) {
        this.__db = __db;
    }

    public void attachImages(SQLiteConnection connection, Map images) {
        ImageSetLoader.load(connection, images);
    }
}
