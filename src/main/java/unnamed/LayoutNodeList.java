/*
 * Slots grow by doubling when full: the 17th add copies the 16 slots into an array of 32.
 */
package unnamed;

public final class LayoutNodeList {
    public Object[] slots = new Object[16];
    public int size;

    public void add(Object slot) {
        if (this.size == this.slots.length) {
            this.slots = java.util.Arrays.copyOf(this.slots, this.size * 2);
        }
        this.slots[this.size++] = slot;
    }
}
