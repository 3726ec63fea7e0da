/*
 * Single-method contract whose select receives a ChangeListener.
 */
package unnamed;

public interface Selector {
    void select(ChangeListener listener);
}
