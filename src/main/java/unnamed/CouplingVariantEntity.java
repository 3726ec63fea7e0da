package unnamed;

// DaoConnectionAction's name for a `tiltrotatorToBindingsMeasurements` row of the tiltrotator DAO.
public interface CouplingVariantEntity {
}
