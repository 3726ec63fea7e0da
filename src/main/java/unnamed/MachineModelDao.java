package unnamed;

// ConnectionActionWrapper's name for the `forkAndFrameSpecificMeasurements` DAO (kind 26).
public class MachineModelDao {
    public final InsertionAdapter insertAdapter;

    public MachineModelDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
