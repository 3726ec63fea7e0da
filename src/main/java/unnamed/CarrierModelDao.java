package unnamed;

// ConnectionAction's name for the `bindingsToPartnerAttachment` DAO (kind 10).
public class CarrierModelDao {
    public final InsertionAdapter batchAdapter;

    public CarrierModelDao(InsertionAdapter batchAdapter) {
        this.batchAdapter = batchAdapter;
    }
}
