package unnamed;

// ConnectionAction's name for the `boltOnEdges` DAO (kind 11).
public class CategoryDao {
    public final InsertionAdapter insertAdapter;

    public CategoryDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
