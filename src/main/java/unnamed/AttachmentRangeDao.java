/*
 * Keeps the insertion adapter it is constructed with, and forwards both image lookups to
 * ImageSetLoader.load with the caller's connection and map.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

// The `attachmentRanges` DAO as ConnectionAction (kinds 5 to 7) and ConnectionActionWrapper (kinds 23, 24) read it.
public class AttachmentRangeDao {
    public final InsertionAdapter insertAdapter;

    public AttachmentRangeDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }

    public void loadImageSets(SQLiteConnection connection, ArrayMap images) {
        ImageSetLoader.load(connection, images);
    }

    /**
     * Differs from loadImageSets only in taking an IndexedMap instead of an ArrayMap.
     */
    public void fetchRelationship(SQLiteConnection connection, IndexedMap images) {
        ImageSetLoader.load(connection, images);
    }
}
