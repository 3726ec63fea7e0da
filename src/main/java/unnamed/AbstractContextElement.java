/*
 * Base for a context element that also acts as a one-entry context. fold applies the operation
 * once to this element. plus, get and minusKey hand off to BitmapLoader helpers, with this element
 * as the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return BitmapLoader.plus(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return BitmapLoader.getElement(this, key);
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        return BitmapLoader.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}
