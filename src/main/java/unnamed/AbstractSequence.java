/*
 * Base for sequences built from a shared scope and builder context, where each subclass supplies
 * its own items.
 */
package unnamed;

import java.util.List;

public abstract class AbstractSequence {
    public final Scope scope;
    public final BuilderContext builderContext;

    public AbstractSequence(Scope scope, BuilderContext builderContext) {
        this.scope = scope;
        this.builderContext = builderContext;
    }

    public abstract List getItems();
}
