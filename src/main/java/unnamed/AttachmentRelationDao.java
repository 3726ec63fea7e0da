package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

// DaoConnectionAction kind 20: a relation fetch of `images`.
public class AttachmentRelationDao {
    public void fetchRelations(SQLiteConnection connection, ArrayMap images) {
        ImageSetLoader.load(connection, images);
    }
}
