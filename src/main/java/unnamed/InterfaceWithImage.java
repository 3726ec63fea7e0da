package unnamed;

// An interface row with its images.
public final class InterfaceWithImage extends InterfaceEntry {
    public InterfaceWithImage(InterfaceRecord record, ImageSet images) {
        super(record, images);
    }
}
