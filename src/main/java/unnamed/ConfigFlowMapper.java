/*
 * AbstractOperator that turns each incoming ConfigRequest into a Flow that FlowFactory builds
 * around a SuspendDispatch bound to this mapper.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ConfigFlowMapper extends AbstractOperator {
   public final Marker3 source;

   public ConfigFlowMapper(Marker3 source) {
      super(2);

      this.source = source;
   }

   @Override
   public final Flow mapToFlow(Object value) {
      // A value that is not a ConfigRequest fails here with a ClassCastException.
      ConfigRequest request = (ConfigRequest) value;
      return FlowFactory.create(new SuspendDispatch(this, request, null, 4));
   }
}
