/*
 * Wraps a kotlinx CancellableContinuation, exposing its coroutine context through ContextView and
 * passing toString through unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class CancellableContinuation {
    public final ContextView r;
    public final kotlinx.coroutines.CancellableContinuation delegate;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation delegate) {
        this.delegate = delegate;
        // The context is captured once here; the view never rereads the delegate.
        this.r = new ContextView(delegate.getContext());
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    public static final class ContextView {
        public final CoroutineContext context;

        public ContextView(CoroutineContext context) {
            this.context = context;
        }

        /**
         * Returns the context element for key, or null if absent; a CoroutineName comes back
         * rebuilt as a CoroutineNameElement holding its name.
         */
        public Object Q(CoroutineContext.Key key) {
            CoroutineContext.Element element = this.context.get(key);
            if (element instanceof CoroutineName) {
                return new CoroutineNameElement(((CoroutineName) element).getName());
            }
            return element;
        }
    }
}
