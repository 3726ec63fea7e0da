/*
 * Callback contract with a single method that accepts any object value to write.
 */
package unnamed;

public interface Wrapper {
    void write(Object value);
}
