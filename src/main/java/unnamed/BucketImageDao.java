package unnamed;

import androidx.sqlite.SQLiteConnection;

// ConnectionActionWrapper kind 14: a relation fetch of `images`.
public class BucketImageDao {
    public void fetchRelationship(SQLiteConnection connection, IndexedMap images) {
        ImageSetLoader.load(connection, images);
    }
}
