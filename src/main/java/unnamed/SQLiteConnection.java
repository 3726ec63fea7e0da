/*
 * A connection whose prepare returns SQLiteStatement; p0 forwards to prepare, and close may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface SQLiteConnection extends DbConnection, nE0 {
    @Override
    SQLiteStatement prepare(String sql);

    default SQLiteStatement p0(String sql) {
        return prepare(sql);
    }

    @Override
    void close() throws IOException;
}
