/*
 * Consumer whose accept body is empty, so any value passed in has no effect. kind is only stored.
 */
package unnamed;

import java.util.function.Consumer;

public final class SelectorConsumer implements Consumer {
    public final int kind;

    public SelectorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
    }
}
