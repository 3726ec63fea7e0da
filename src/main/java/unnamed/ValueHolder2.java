/*
 * Mutable box holding one nullable Integer in a public field.
 */
package unnamed;

public final class ValueHolder2 {
    public Integer value;
}
