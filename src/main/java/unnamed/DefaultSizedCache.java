/*
 * Exposes a shared DEFAULT instance built with size 20 and passes any size straight to the
 * superclass.
 */
package unnamed;

public final class DefaultSizedCache extends ContextSwitchKt {
    public static final DefaultSizedCache DEFAULT = new DefaultSizedCache(20);

    public DefaultSizedCache(int size) {
        super(size);
    }
}
