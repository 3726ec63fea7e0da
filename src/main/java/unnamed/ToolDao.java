package unnamed;

// ConnectionAction's name for the `bucketBindingsMeasurements` DAO (kind 28).
public class ToolDao {
    public final InsertionAdapter insertAdapter;

    public ToolDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
