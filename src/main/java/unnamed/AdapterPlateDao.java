package unnamed;

// ConnectionAction's name for the `additionalWearParts` DAO (kind 1).
public class AdapterPlateDao {
    public final InsertionAdapter insertAdapter;

    public AdapterPlateDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
