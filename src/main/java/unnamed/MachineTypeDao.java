package unnamed;

// ConnectionActionWrapper's name for the `forkAndFrameMeasurements` DAO (kind 28).
public class MachineTypeDao {
    public final InsertionAdapter insertAdapter;

    public MachineTypeDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
