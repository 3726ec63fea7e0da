package unnamed;

// DaoConnectionAction's name for a `tiltrotatorToMeasurements` row of the tiltrotator DAO.
public interface CouplingSizeEntity {
}
