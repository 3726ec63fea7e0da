package unnamed;

// DaoConnectionAction kind 19; its table is not identified.
public class ForkDao {
    public InsertionAdapter listAdapter;
}
