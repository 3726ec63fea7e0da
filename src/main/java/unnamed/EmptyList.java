/*
 * A sequence whose getItems always returns the shared EmptyList2.INSTANCE, whatever scope and
 * builder context it was built with.
 */
package unnamed;

import java.util.List;

public final class EmptyList extends AbstractSequence {
    public EmptyList(Scope scope, BuilderContext builderContext) {
        super(scope, builderContext);
    }

    @Override // unnamed.AbstractSequence
    public final List getItems() {
        return EmptyList2.INSTANCE;
    }
}
