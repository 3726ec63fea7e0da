/*
 * Immutable pair with no equals or hashCode override, so it compares by identity.
 */
package unnamed;

// A machine with its images.
public final class MachineModelEntry {
    public final Machine model;
    public final ImageSet images;

    public MachineModelEntry(Machine model, ImageSet images) {
        this.model = model;
        this.images = images;
    }
}
