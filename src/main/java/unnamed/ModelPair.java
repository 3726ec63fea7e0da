/*
 * Pairs a model state with a handler slot in two final fields and has no behaviour of its own.
 */
package unnamed;

public final class ModelPair {
    public final ModelState first;
    public final HandlerSlot second;

    public ModelPair(ModelState modelState, HandlerSlot handlerSlot) {
        this.first = modelState;
        this.second = handlerSlot;
    }
}
