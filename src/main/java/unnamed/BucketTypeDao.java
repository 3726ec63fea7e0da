package unnamed;

// ConnectionActionWrapper's name for the `bucketProfileTypes` DAO (kind 16).
public class BucketTypeDao {
    public final InsertionAdapter insertAdapter;

    public BucketTypeDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
