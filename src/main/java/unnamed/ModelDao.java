package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

// ConnectionAction kind 27: a relation fetch of `images`.
public class ModelDao {
    public void loadRelations(SQLiteConnection connection, ArrayMap images) {
        ImageSetLoader.load(connection, images);
    }
}
