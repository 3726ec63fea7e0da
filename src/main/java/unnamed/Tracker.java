/*
 * Extends Room's InvalidationTracker and passes every constructor argument straight through.
 */
package unnamed;

import android.content.Intent;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class Tracker extends InvalidationTracker {
    /**
     * Every instance is created with useTempTable set to true.
     */
    public final TrackerState state = new TrackerState(true);
    public final Object instanceLock = new Object();
    /**
     * client and serviceIntent are mutable and stay null until code outside this class assigns
     * them.
     */
    public Listener client;
    public Intent serviceIntent;

    public Tracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
