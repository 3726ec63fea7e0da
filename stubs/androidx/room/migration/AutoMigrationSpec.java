// Stands in for androidx.room.migration.AutoMigrationSpec (Room 2.7), which is not served.
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public interface AutoMigrationSpec {
    default void onPostMigrate(SQLiteConnection connection) {
    }
}
