/*
 * Wraps the app's AppDatabase in one public final field with no operations of its own.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

public final class ProductRepository {
    public final AppDatabase database;

    public ProductRepository(AppDatabase database) {
        this.database = database;
    }
}
