/*
 * Turns a value into a descriptive String within a DescribeScope.
 */
package unnamed;

public interface Describer {
    String describe(Object value, DescribeScope accept);
}
