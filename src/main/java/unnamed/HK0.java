/*
 * Static forwards to SQLite execution, Kotlin's joinToString and setOf, and
 * ComposeHelpers.packFloats.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class HK0 {
    private HK0() {
    }

    public static void H(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static String I(List list, CharSequence separator, Function1 transform, int mask) {
        // A null separator falls back to ", "; no prefix, postfix or item limit is applied.
        return CollectionsKt.joinToString(list, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }

    /**
     * Returns a set holding just that one element.
     */
    public static Set Z(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static long e(float width, float height) {
        return ComposeHelpers.packFloats(width, height);
    }
}
