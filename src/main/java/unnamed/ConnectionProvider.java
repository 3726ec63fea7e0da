/*
 * Opens an SQLiteConnection for a given database file name.
 */
package unnamed;

public interface ConnectionProvider {
    SQLiteConnection openConnection(String databaseFileName);
}
