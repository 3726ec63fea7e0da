/*
 * Reads the images table for every key of the given map in batches and writes the results back
 * into that same map; nothing is returned.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Room's relation fetch of `images`: fills each image id key of the map with its ImageSet.
public final class ImageSetLoader {
    private ImageSetLoader() {
    }

    public static void load(SQLiteConnection connection, Map<Object, Object> images) {
        // Copying the keys lets them be sliced into chunks and leaves the map free to be written
        // during the loop.
        List<Object> keys = new ArrayList<>(images.keySet());
        // Keeps each query within 999 bound parameters: 2000 keys run as batches of 999, 999 and
        // 2.
        for (int start = 0; start < keys.size(); start += 999) {
            List<Object> chunk = keys.subList(start, Math.min(start + 999, keys.size()));
            StringBuilder builder = new StringBuilder("SELECT `imageId`,`thumbnailFileName`,`thumbnailPath`,`zoomedFileName`,`zoomedPath` FROM `images` WHERE `imageId` IN (");
            for (int i = 0; i < chunk.size(); i++) {
                builder.append(i == 0 ? "?" : ",?");
            }
            builder.append(")");
            SQLiteStatement statement = connection.prepare(builder.toString());
            try {
                int index = 1;
                for (Object key : chunk) {
                    // Each key must be a String, or the cast throws.
                    statement.bindText(index, (String) key);
                    index++;
                }
                while (statement.step()) {
                    String imageId = statement.getText(0);
                    // Only requested ids are filled; keys with no matching row keep whatever value
                    // they had.
                    if (images.containsKey(imageId)) {
                        ImagePaths thumbnail = new ImagePaths(statement.getText(1), statement.getText(2));
                        ImagePaths zoomed = new ImagePaths(statement.getText(3), statement.getText(4));
                        images.put(imageId, new ImageSet(imageId, thumbnail, zoomed));
                    }
                }
            } finally {
                // The finally block closes the statement even when binding or stepping throws.
                statement.close();
            }
        }
    }
}
