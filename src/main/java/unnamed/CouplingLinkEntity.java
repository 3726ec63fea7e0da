package unnamed;

// DaoConnectionAction's name for a `bindingsToTiltrotator` row of the tiltrotator DAO.
public interface CouplingLinkEntity {
}
