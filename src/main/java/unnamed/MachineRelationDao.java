package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

// DaoConnectionAction kind 16: a relation fetch of `images`.
public class MachineRelationDao {
    public void fetchRelations(SQLiteConnection connection, ArrayMap images) {
        ImageSetLoader.load(connection, images);
    }
}
