/*
 * Static helpers. read wraps Room's TableInfo for one table in a uT0. The other methods record
 * composable calls: each casts the passed composer to Uo and calls emit, or startNode and endNode,
 * with a tag string. The image variants pass only one content value and the click action that
 * ComposeUtils.clickAction builds from the modifier.
 */
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static uT0 read(SQLiteConnection connection, String tableName) {
        return new uT0(TableInfo.read(connection, tableName));
    }

    /**
     * Emits contentDescription rather than the bitmap. Alignment, scale and the Compose flags
     * don't change what is recorded.
     */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        ((Uo) composer).emit("image", contentDescription, ComposeUtils.clickAction(modifier));
    }

    /**
     * The resource id is boxed and emitted as the content value.
     */
    public static void a(int id, String contentDescription, Object modifier, Object painter, Object composer, int changed) {
        ((Uo) composer).emit("image", Integer.valueOf(id), ComposeUtils.clickAction(modifier));
    }

    public static void b(Object id, String contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        ((Uo) composer).emit("image", id, ComposeUtils.clickAction(modifier));
    }

    /**
     * Opens a "row" node, writes the tag into it as text, then the content's own output.
     */
    public static void render(String tag, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("row", tag, null);
        composerImpl.emit("text", tag, null);
        // Must run between startNode and endNode so its emits nest under the row. It is passed 0
        // as its changed flags.
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }

    public static boolean hasEntry(java.util.Map map, Object key) {
        // A null map counts as having no entry instead of throwing.
        return map != null && map.containsKey(key);
    }
}
