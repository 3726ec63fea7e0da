/*
 * Maps a RepositoryParams argument to a flow by running a ScopedBlock built with this operator and
 * its single source repository.
 */
package unnamed;

public final class WrapperOperator extends AbstractOperator {

    public final Repository source;

    public WrapperOperator(Repository source) {
        super(2);
        this.source = source;
    }

    @Override
    public final FlowCollectorAdapter apply(Object obj) {
        RepositoryParams params = (RepositoryParams) obj;
        return ContinuationUtils.toFlow(new ScopedBlock(this, params, null, 4));
    }
}
