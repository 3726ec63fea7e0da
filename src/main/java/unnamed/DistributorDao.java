package unnamed;

// ConnectionActionWrapper's name for the `countryRestrictionsToInterfaceOption` DAO (kind 21).
public class DistributorDao {
    public final InsertionAdapter insertAdapter;

    public DistributorDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
