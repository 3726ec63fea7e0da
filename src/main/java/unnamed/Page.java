/*
 * One-method contract: try to scroll by an int delta, optionally updating state, and report the
 * outcome as a boolean.
 */
package unnamed;

public interface Page {
    boolean tryScroll(int delta, boolean updateState);
}
