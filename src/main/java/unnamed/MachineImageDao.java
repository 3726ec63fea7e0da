package unnamed;

import androidx.sqlite.SQLiteConnection;

// ConnectionActionWrapper kind 29: a relation fetch of `images`.
public class MachineImageDao {
    public void fetchRelationship(SQLiteConnection connection, IndexedMap images) {
        ImageSetLoader.load(connection, images);
    }
}
