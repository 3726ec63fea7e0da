// Stands in for androidx.room.InvalidationTracker (Room 2.7), which is not served.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final Set<String> tableNames;

    /**
     * Only stores its arguments; nothing here watches tables or notifies observers, unlike Room's
     * tracker.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new LinkedHashSet<>(Arrays.asList(tableNames));
    }
}
