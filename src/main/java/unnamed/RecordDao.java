package unnamed;

// ConnectionAction's (RecordDao, list) insert and update: the `points` DAO.
public class RecordDao {
    public final InsertionAdapter insertAdapter;
    public final ContextSwitchKt updateAdapter;

    public RecordDao(InsertionAdapter insertAdapter, ContextSwitchKt updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
