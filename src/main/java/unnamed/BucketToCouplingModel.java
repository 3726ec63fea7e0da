package unnamed;

// ConnectionActionWrapper's name for the `bucketToMeasurements` row of the bucket DAO.
public interface BucketToCouplingModel {
}
