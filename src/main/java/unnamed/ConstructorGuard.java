/*
 * Rendering visitor built on ContentInfoWrapper that rejects constructor nodes by throwing
 * IllegalStateException naming the node; all other visits are inherited.
 */
package unnamed;

public final class ConstructorGuard extends ContentInfoWrapper
{
    @Override
    public final Object visitConstructor(final ConstructorNode node, final Object data) {
        throw new IllegalStateException("No constructors should appear here: " + node);
    }

    public ConstructorGuard(final RenderingContext context) {
        super(context);
    }
}
