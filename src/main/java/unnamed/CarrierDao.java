package unnamed;

// ConnectionAction's name for the `backrests` DAO (kind 9).
public class CarrierDao {
    public final InsertionAdapter insertAdapter;

    public CarrierDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
