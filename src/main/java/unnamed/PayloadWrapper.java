/*
 * Wraps one Payload and returns its toString, so the wrapper prints exactly as the payload does.
 */
package unnamed;

public final class PayloadWrapper {
    public final Payload wrapped;

    public PayloadWrapper(Payload wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final String toString() {
        return this.wrapped.toString();
    }
}
