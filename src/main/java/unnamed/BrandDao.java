package unnamed;

// ConnectionAction's name for the `attachmentsTypes` DAO (kind 8).
public class BrandDao {
    public final InsertionAdapter insertAdapter;

    public BrandDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
