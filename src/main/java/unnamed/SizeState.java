/*
 * Mutable holder of one PackedSize that starts at a fixed packed constant.
 */
package unnamed;

public final class SizeState {
    private PackedSize value = new PackedSize(9205357640488583168L);

    public PackedSize getValue() {
        return this.value;
    }

    public void setValue(PackedSize value) {
        this.value = value;
    }
}
