/*
 * Carries one mutable flag, needsUpdate, which starts false.
 */
package unnamed;

public final class NodeInfo {
    public boolean needsUpdate;
}
