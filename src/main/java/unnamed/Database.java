/*
 * getTracker casts Room's invalidation tracker to Tracker; a tracker of any other type throws
 * ClassCastException.
 */
package unnamed;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    public final Tracker getTracker() {
        return (Tracker) getInvalidationTracker();
    }
}
