package unnamed;

// ConnectionActionWrapper's name for the `bindingsToBucket` row of the bucket DAO.
public interface AttachmentModel {
}
