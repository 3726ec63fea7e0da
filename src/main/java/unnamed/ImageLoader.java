/*
 * Keeps the RoomDatabase it is given; loadImages and load both hand the connection and map to
 * ImageSetLoader.load, which fills matching keys of that map in place.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.Map;

public class ImageLoader {
    public final RoomDatabase __db;

    public ImageLoader(RoomDatabase __db) {
        this.__db = __db;
    }

    public void loadImages(SQLiteConnection connection, Map images) {
        ImageSetLoader.load(connection, images);
    }

    public void load(SQLiteConnection connection, Map images) {
        ImageSetLoader.load(connection, images);
    }
}
