/*
 * Exposes a property whose value is read through a getter object that is built lazily. Both
 * constructors check their arguments for null and store the same kind of lazy holder, fed by
 * PropertyLazyInit with tag 0. get, getValue3, getDelegate and getReturnType each resolve that
 * holder, and get then calls the getter.
 */
package unnamed;

import kotlin.Lazy;

public class LazyProperty extends PropertyImplBase implements ValueProperty {

    public final Object lazyDelegate;

    public LazyProperty(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        // The superclass constructor runs before the null checks, so a null argument reaches it
        // first.
        super(container, name, signature, boundReceiver);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        LazyThreadSafetyMode dummy = LazyThreadSafetyMode.PUBLICATION;
        this.lazyDelegate = LayoutHelper.lazy(dummy, new PropertyLazyInit(this, 0));
        LayoutHelper.lazy(dummy, new PropertyLazyInit(this, 1));
    }

    public LazyProperty(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        LazyThreadSafetyMode dummy = LazyThreadSafetyMode.PUBLICATION;
        this.lazyDelegate = LayoutHelper.lazy(dummy, new PropertyLazyInit(this, 0));
        LayoutHelper.lazy(dummy, new PropertyLazyInit(this, 1));
    }

    @Override
    public final Object getValue3() {
        return get();
    }

    @Override
    public final CombinedHandler getDelegate() {
        PropertyGetter getter;
        // Resolving the kotlin.Lazy holder yields the same getter instance on every later call.
        getter = (PropertyGetter) ((Lazy) this.lazyDelegate).getValue();
        return getter;
    }

    @Override
    public final Object get() {
        // Only the getter is held; each call runs the getter's call again, so the value itself is
        // not cached here.
        return ((PropertyGetter) ((Lazy) this.lazyDelegate).getValue()).call();
    }

    @Override
    public final PropertyAccessor getReturnType() {
        return (PropertyGetter) ((Lazy) this.lazyDelegate).getValue();
    }
}
