package unnamed;

// ConnectionActionWrapper's name for the `bucketFittings` DAO (kind 1); DaoConnectionAction kind 24 reads listAdapter, whose table is not identified.
public class AttachmentTypeDao {
    public final InsertionAdapter insertAdapter;
    public InsertionAdapter listAdapter;

    public AttachmentTypeDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
