/*
 * Maps each ReplayRequest to a new Flow that FlowFactory creates from a ScopedBlock capturing this
 * mapper and the request.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ReplayFlowMapper extends AbstractOperator {
   public final ReplaySource upstream;

   public ReplayFlowMapper(ReplaySource upstream) {
      super(2);

      this.upstream = upstream;
   }

   @Override
   public final Flow mapToFlow(Object value) {
      ReplayRequest request = (ReplayRequest) value;
      return FlowFactory.create(new ScopedBlock(this, request, null, 1));
   }
}
