/*
 * Accessors for an indexed value source with its count, size, alpha, scale and family.
 */
package unnamed;

public interface MeasuredSource {
    Object getValueAt(int index, IndexedStateCollector ctx);

    int getCount();
    float getAlpha();

    int getSize();

    float getScale();

    FamilyRef getFamily();
}
