/*
 * Pairs an interface record with its image set; both fields are fixed at construction.
 */
package unnamed;

public class InterfaceEntry {
    public final InterfaceRecord record;
    public final ImageSet images;

    public InterfaceEntry(InterfaceRecord record, ImageSet images) {
        this.record = record;
        this.images = images;
    }
}
