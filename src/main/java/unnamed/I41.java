/*
 * An abstract class with no members; extending it adds only the type.
 */
package unnamed;

public abstract class I41 {
}
