package unnamed;

// DaoConnectionAction's name for a `tiltrotators` row of the tiltrotator DAO.
public interface CouplingEntity {
}
