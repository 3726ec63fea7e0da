/*
 * Zero-argument value provider whose result depends on kind. Kind 0 resolves a selection chip for
 * the owner with a false flag. Any other kind returns the simplified declared type of the owner's
 * container, or, when simplify returns null, that declared type passed to withFallback with
 * default flags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LazyFactory extends Lambda implements ValueProvider {
    public final int kind;
    public final LazyDescriptor owner;

    public LazyFactory(final LazyDescriptor owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0: {
                return SelectionChip.resolve(this.owner, false);
            }
            default: {
                final BaseDescriptor descriptor = this.owner;
                final TypeRef simplified = descriptor.container().declaredType().simplify();
                return simplified == null ? FlowCallHelper.withFallback(descriptor.container().declaredType(), TypeFlags.DEFAULT) : simplified;
            }
        }
    }
}
