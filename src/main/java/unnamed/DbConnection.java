/*
 * SQLite connection whose prepare returns DbStatement and whose close may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);

    @Override
    void close() throws IOException;
}
