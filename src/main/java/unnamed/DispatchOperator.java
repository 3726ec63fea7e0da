/*
 * Turns a BucketHolder argument into a flow by starting a ResourceSyncCoroutine built with this
 * operator. The coroutine therefore gets the six repositories and mappings stored in the fields.
 */
package unnamed;

public final class DispatchOperator extends AbstractOperator {
    public final ConnectionRepository connectionRepository;
    public final MachinesRepository machinesRepository;
    public final CouplingRepository couplingsRepository;
    public final Session2 profileRepository;
    public final Repository uomRepository;
    public final Database2 measurementMapping;

    public DispatchOperator(ConnectionRepository connectionRepository, MachinesRepository machinesRepository, CouplingRepository couplingsRepository, Session2 profileRepository, Repository uomRepository, Database2 measurementMapping) {
        // Passes 2 to the base operator, the same value every operator class in this package
        // passes.
        super(2);
        this.connectionRepository = connectionRepository;
        this.machinesRepository = machinesRepository;
        this.couplingsRepository = couplingsRepository;
        this.profileRepository = profileRepository;
        this.uomRepository = uomRepository;
        this.measurementMapping = measurementMapping;
    }

    @Override
    public final FlowCollectorAdapter apply(Object obj) {
        BucketHolder bucketRange = (BucketHolder) obj;
        // Any argument that is not a BucketHolder fails the cast above; the trailing null and 0 go
        // straight into the coroutine constructor.
        return ContinuationUtils.toFlow(new ResourceSyncCoroutine(this, bucketRange, null, 0));
    }
}
