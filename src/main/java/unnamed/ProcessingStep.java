/*
 * Wraps an ItemRepository as an operator whose process casts its input to StepRequest and returns
 * the flow that ContinuationUtils.toFlow builds around a ProcessMeasurements.
 */
package unnamed;

public final class ProcessingStep extends AbstractOperator {
    public final ItemRepository repository;

    public ProcessingStep(ItemRepository repository) {
        super(2);
        this.repository = repository;
    }

    @Override
    public final FlowCollectorAdapter process(Object input) {
        return ContinuationUtils.toFlow(new ProcessMeasurements(this, (StepRequest) input, null, 7));
    }
}
