package unnamed;

// ConnectionActionWrapper's name for the `extensionsToBucket` row of the bucket DAO.
public interface MachineModel {
}
