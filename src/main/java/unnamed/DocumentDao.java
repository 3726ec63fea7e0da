package unnamed;

// ConnectionAction's name for the `booms` DAO (kind 12).
public class DocumentDao {
    public final InsertionAdapter insertAdapter;

    public DocumentDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
