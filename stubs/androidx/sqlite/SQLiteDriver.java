// Stands in for androidx.sqlite.SQLiteDriver (sqlite 2.5), which is not served.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
