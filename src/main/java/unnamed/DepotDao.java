package unnamed;

// ConnectionActionWrapper's name for the coupling DAO's `couplingToModels` insert (kind 20).
public class DepotDao {
    public final InsertionAdapter insertAdapter;

    public DepotDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
