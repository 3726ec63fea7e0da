package unnamed;

// ConnectionActionWrapper's name for the `profilesToBucket` row of the bucket DAO.
public interface WearPartModel {
}
