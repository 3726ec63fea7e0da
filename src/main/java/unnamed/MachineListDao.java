package unnamed;

// DaoConnectionAction kind 15; its table is not identified.
public class MachineListDao {
    public InsertionAdapter listAdapter;
}
