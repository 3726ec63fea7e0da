/*
 * ImageSet subclass built either from image paths or from an id, name and description; equals and
 * hashCode stay ImageSet's, reading only imageId, thumbnail and zoomed.
 */
package unnamed;

public class ImageModel extends ImageSet {
    public final String id;
    public final String name;
    public final String description;

    public ImageModel(String imageId, ImagePaths thumbnail, ImagePaths zoomed) {
        super(imageId, thumbnail, zoomed);
        this.id = imageId;
        this.name = null;
        this.description = null;
    }

    // A wear part handling hook row, keyed to its images.
    public ImageModel(String id, String name, String description) {
        super(null, null, null);
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
