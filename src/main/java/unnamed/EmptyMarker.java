/*
 * Class with no state or behaviour beyond a public no-argument constructor.
 */
package unnamed;

public final class EmptyMarker {
    public EmptyMarker() {
    }
}
