package unnamed;

public class ImageModel extends ImageSet {
    public ImageModel(String imageId, ImagePaths thumbnail, ImagePaths zoomed) {
        super(imageId, thumbnail, zoomed);
    }
}
