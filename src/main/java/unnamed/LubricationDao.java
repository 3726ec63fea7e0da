package unnamed;

// ConnectionAction's name for the breaker DAO's `lubrications` insert (kind 15).
public class LubricationDao {
    public final InsertionAdapter insertAdapter;

    public LubricationDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
