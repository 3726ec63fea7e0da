package unnamed;

// ConnectionActionWrapper's name for the `bucketToBindingsSpecificMeasurements` row of the bucket DAO.
public interface BucketToAttachmentModel {
}
