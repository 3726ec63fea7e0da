/*
 * Takes one value of any type per call and returns nothing.
 */
package unnamed;

public interface Sink {
    void accept(Object value);
}
