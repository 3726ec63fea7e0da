package unnamed;

import androidx.room.RoomDatabase;

// ReverseConnectionCallback's insert and update (the `partnerAttachmentMeasurements` DAO) and the partner country restrictions it clears.
public class DaoHolder {
    public final InsertionAdapter insertAdapter;
    public final ContextSwitchKt changeAdapter;
    public final RestrictionsDao restrictionsDao;

    public DaoHolder(RoomDatabase database, InsertionAdapter insertAdapter, ContextSwitchKt changeAdapter) {
        this.insertAdapter = insertAdapter;
        this.changeAdapter = changeAdapter;
        this.restrictionsDao = new RestrictionsDao(database);
    }
}
