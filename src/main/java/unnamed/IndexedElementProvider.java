/*
 * Supplies one element by index from its owner when asked. Kind 0 reads that position of the
 * owner's element list and fails the non-null check if the entry is null. Any other kind asks the
 * holder's factory to create the element for that index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedElementProvider extends Lambda implements ValueProvider {
    public final int index;
    public final int kind;
    public final Object owner;

    public IndexedElementProvider(int i, int kind, Object thisRef) {
        super(0);
        this.kind = kind;
        this.owner = thisRef;
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        Object value2;
        switch (this.kind) {
            case 0: {
                Object value21 = ((ElementSource) this.owner).getElements().get(this.index);
                Intrinsics.checkNotNullExpressionValue(value21, "get(...)");
                value2 = (Element) value21;
                break;
            }
            default: {
                Object value22 = ((ElementFactory) ((ElementHolder) this.owner).factory).create(this.index);
                value2 = value22;
                break;
            }
        }
        return value2;
    }
}
