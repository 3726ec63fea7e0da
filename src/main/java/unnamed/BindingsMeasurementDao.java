package unnamed;

// ConnectionActionWrapper kind 2; its table is not identified.
public class BindingsMeasurementDao {
    public InsertionAdapter insertAdapter;
}
