/*
 * Fills the first null slot of eight element slots on each add and clears that slot's byte in a
 * packed long metadata array; when no slot is null the element is dropped, and clear restores both
 * arrays to their starting contents.
 */
package unnamed;

import java.util.Arrays;

public final class MetadataGroup {
    public Object[] elements = new Object[8];
    public long[] metadata = new long[]{-9187201950435737472L, -9187201950435737472L};

    public void add(Object element) {
        for (int i = 0; i < this.elements.length; i++) {
            if (this.elements[i] == null) {
                this.elements[i] = element;
                // Slot i owns byte i & 7 of word i >> 3, so filling slot 3 clears bits 24 to 31 of
                // metadata[0].
                this.metadata[i >> 3] &= ~(255L << ((i & 7) << 3));
                return;
            }
        }
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, -9187201950435737472L);
    }
}
