/*
 * Mutable property reference whose get reads getLayoutDirection_2 from the receiver. getGetter and
 * getSetter hand off to the reflected form, which computeReflected builds through
 * ServiceHolder.factory.
 */
package unnamed;

public final class ReflectedProperty extends MutablePropertyReference0 implements KMutableProperty0 {
	@Override
	public final CombinedHandler getGetter() {
		// The reflected object must be a KMutableProperty0, or the cast throws ClassCastException.
		final KMutableProperty0 reflected = (KMutableProperty0)getReflected();
		return reflected.getGetter();
	}

	@Override
	public final PropertySetter getSetter() {
		final KMutableProperty0 reflected = (KMutableProperty0)getReflected();
		return reflected.getSetter();
	}

	@Override
	public final Object invoke() {
		return get();
	}

	@Override
	public final ValueCaller computeReflected() {
		return ServiceHolder.factory.mutableProperty0(this);
	}

	@Override
	public final Object get() {
		// A receiver that is not a LayoutDirectionHolder makes this cast throw.
		return ((LayoutDirectionHolder)receiver).getLayoutDirection_2();
	}

	public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
};
