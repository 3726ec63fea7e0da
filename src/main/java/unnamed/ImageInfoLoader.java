/*
 * Fills a map, keyed by image id, with image records read from the images table over a given
 * connection. Keys that come back as rows get an ImageSet made of one id string and two path
 * pairs. Keys with no matching row keep the value they had. An empty key set does nothing. More
 * than 999 keys are handed to RelationFetcher.fetchChunked, together with a Step wrapping this
 * loader and the connection, instead of being queried at once.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ImageInfoLoader {
    public final RoomDatabase database;

    public ImageInfoLoader(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
    }

    /**
     * The map is changed in place, and existing keys are overwritten with the loaded values.
     */
    public final void fetchImages(SQLiteConnection connection, IndexedMap _map) {
        IndexedMapKeySet keySet = (IndexedMapKeySet) _map.keySet();
        IndexedMapBase keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks
        if (_map.size > 999) {
            // The 999 limit matches SQLite's long-standing default maximum of host parameters per
            // statement, and this single query needs one per key.
            RelationFetcher.fetchChunked(_map, new Step(3, this, connection));
            return;
        }
        StringBuilder builder = AppendHelper.newBuilder("SELECT `imageId`,`thumbnailFileName`,`thumbnailPath`,`zoomedFileName`,`zoomedPath` FROM `images` WHERE `imageId` IN (");
        // One placeholder is written per key. Keys are then bound from index 1 in key-set order,
        // so keys a and b give IN (?, ?) with ?1 = a and ?2 = b.
        SqlPlaceholders.append(builder, keys.size);
        builder.append(")");
        String query = builder.toString();
        Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
        SQLiteStatement statement = connection.prepare(query);
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (true) {
            IndexedMapKeyIterator keyIterator = (IndexedMapKeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText(index, (String) keyIterator.next());
            index++;
        }
        try {
            int imageIdColumnIndex = ComposeHelpers.imageIdColumnIndex(statement);
            // When no image-id column is found, nothing is written, and the finally block still
            // closes the statement.
            if (imageIdColumnIndex == -1) {
                return;
            }
            while (statement.step()) {
                String imageId = statement.getText(imageIdColumnIndex);
                if (_map.containsKey(imageId)) {
                    // Columns 0 to 4 follow the select list: the id, the thumbnail pair and the
                    // zoomed pair. Only ids already in the map are stored, so rows never add new
                    // keys.
                    _map.put(imageId, new ImageSet(statement.getText(0), new ImagePaths(statement.getText(1), statement.getText(2)), new ImagePaths(statement.getText(3), statement.getText(4))));
                }
            }
        } finally {
            statement.close();
        }
    }
}
