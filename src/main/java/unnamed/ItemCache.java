/*
 * Keeps the Compose empty-slot marker under three static names, along with a settable Room
 * database reference.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.room.RoomDatabase;

public class ItemCache {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
    public RoomDatabase db;
}
