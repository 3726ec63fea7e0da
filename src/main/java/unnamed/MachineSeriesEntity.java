package unnamed;

// DaoConnectionAction's entity name for a row whose table is not identified.
public interface MachineSeriesEntity {
}
