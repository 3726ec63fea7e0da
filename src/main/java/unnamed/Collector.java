/*
 * Contract with one method that accepts an untyped item.
 */
package unnamed;

public interface Collector {
    void add(Object item);
}
