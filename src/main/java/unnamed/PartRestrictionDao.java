/*
 * DaoHolder subclass: the parent receives the database and both adapters, and the database is also
 * kept here in a public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class PartRestrictionDao extends DaoHolder {
    public final RoomDatabase __db;

    public PartRestrictionDao(RoomDatabase __db, InsertionAdapter insertAdapter, ContextSwitchKt changeAdapter) {
        super(__db, insertAdapter, changeAdapter);
        this.__db = __db;
    }
}
