package unnamed;

// An interface operation row with its images.
public final class ResourceItemWithImage extends OperationEntry {
    public ResourceItemWithImage(ResourceItem item, ImageSet images) {
        super(new InterfaceOperationModel(item.id, item.nameResource, item.imageResource, item.sortOrder), images);
    }
}
