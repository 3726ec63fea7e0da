/*
 * Supplies a LayoutSession on request through its single get method.
 */
package unnamed;

public interface SessionProvider {
    LayoutSession get();
}
