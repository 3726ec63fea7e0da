/*
 * Holds two untyped references, a buffer and a range, fixed at construction.
 */
package unnamed;

public final class GraphConnector {
    public final Object buffer;
    public final Object range;

    public GraphConnector(Object buffer, Object range) {
        this.buffer = buffer;
        this.range = range;
    }
}
