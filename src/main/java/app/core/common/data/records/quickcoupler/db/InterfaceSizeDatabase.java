/*
 * Forwards readOnly to DatabaseHelper and adds no members of its own.
 */
package app.core.common.data.records.quickcoupler.db;

import a.a.a.b.c.f1.a.DatabaseHelper;

public class InterfaceSizeDatabase extends DatabaseHelper {
    public InterfaceSizeDatabase(boolean readOnly) {
        super(readOnly);
    }
}
