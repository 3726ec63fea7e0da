/*
 * Two-argument function bound to a PropertyReference; both descriptor getters return that same
 * reference.
 */
package unnamed;

import kotlin.Unit;

public final class PropertyInvoker extends FunctionImplBase implements PropertyFunction {
    public final PropertyReference property;

    public PropertyInvoker(PropertyReference ref) {
        super();
        Intrinsics.checkNotNullParameter(ref, "property");
        this.property = ref;
    }

    @Override
    public final FunctionDescriptor getDescriptor() {
        return this.property;
    }

    @Override
    public final Object invoke(Object k, Object v) {
        // Each invoke reads the current value of the property's LazyHolder delegate and casts it
        // to PropertyInvoker. It forwards both arguments to that value's call method and returns
        // Unit, whatever call yields.
        LazyHolder lazyHolder = (LazyHolder) this.property.delegate;
        Object current = lazyHolder.getValue();
        PropertyInvoker func = (PropertyInvoker) current;
        func.call(k, v);
        return Unit.INSTANCE;
    }

    @Override
    public final PropertyDescriptor getPropertyDescriptor() {
        return this.property;
    }
}
