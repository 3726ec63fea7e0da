/*
 * Implementers return the int key held at the given index.
 */
package unnamed;

public interface KeyedEntry {
    int keyAt(int index);
}
