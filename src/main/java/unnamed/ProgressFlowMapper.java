/*
 * Maps each ProgressRequest to a new Flow that FlowFactory creates from an ActionCoroutine
 * capturing this mapper and the request.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ProgressFlowMapper extends AbstractOperator {
   public final ProgressSource upstream;

   public ProgressFlowMapper(ProgressSource upstream) {
      super(2);

      this.upstream = upstream;
   }

   @Override
   public final Flow mapToFlow(Object value) {
      ProgressRequest request = (ProgressRequest) value;
      return FlowFactory.create(new ActionCoroutine(this, request, null, 2));
   }
}
