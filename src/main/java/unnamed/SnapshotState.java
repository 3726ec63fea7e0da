/*
 * Holds one Vector whose size counter starts at zero.
 */
package unnamed;

public final class SnapshotState {
    public final Vector vector = new Vector();

    public static final class Vector {
        public int size;
    }
}
