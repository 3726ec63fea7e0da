/*
 * A SQLiteConnection whose extra p0 method maps an SQL string to a pE0 statement.
 */
package unnamed;

public interface nE0 extends androidx.sqlite.SQLiteConnection {
    pE0 p0(String sql);
}
