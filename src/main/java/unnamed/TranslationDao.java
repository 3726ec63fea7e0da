package unnamed;

// ConnectionAction's name for the `bucketSpecificMeasurements` DAO (kind 29).
public class TranslationDao {
    public final InsertionAdapter insertAdapter;

    public TranslationDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
