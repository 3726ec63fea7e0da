package unnamed;

// ConnectionAction's name for the `adapters` DAO (kind 0).
public class AccessoryDao {
    public final InsertionAdapter insertAdapter;

    public AccessoryDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
