/*
 * Marker type whose only behavior is a fixed text from toString.
 */
package unnamed;

public final class InternalStubType {
    @Override
    public final String toString() {
        return "internal-stub-type";
    }
}
