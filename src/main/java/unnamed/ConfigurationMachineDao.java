package unnamed;

// DaoConnectionAction kind 22; its table is not identified.
public class ConfigurationMachineDao {
    public InsertionAdapter listAdapter;
}
