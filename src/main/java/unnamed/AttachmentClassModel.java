package unnamed;

// ConnectionActionWrapper's name for the `additionalWearPartsToBucket` row of the bucket DAO.
public interface AttachmentClassModel {
}
