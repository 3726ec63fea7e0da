/*
 * Row of the images table: an id with thumbnail and zoomed paths. The extra fields are aliases,
 * with image, primary and imagePaths equal to zoomed and secondary and detailImage equal to
 * thumbnail, so only the three constructor values matter.
 */
package unnamed;

import java.util.Objects;

public class ImageSet {
    public final String imageId;
    public final ImagePaths thumbnail;
    public final ImagePaths zoomed;
    public final ImagePaths image;
    public final ImagePaths primary;
    public final ImagePaths imagePaths;
    public final ImagePaths secondary;
    public final ImagePaths detailImage;

    public ImageSet(String imageId, ImagePaths thumbnail, ImagePaths zoomed) {
        this.imageId = imageId;
        this.thumbnail = thumbnail;
        this.zoomed = zoomed;
        this.image = zoomed;
        this.primary = zoomed;
        this.imagePaths = zoomed;
        this.secondary = thumbnail;
        this.detailImage = thumbnail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSet)) {
            return false;
        }
        ImageSet other = (ImageSet) obj;
        // The instanceof check lets a subclass such as ImageModel equal a plain ImageSet with the
        // same three fields.
        return Objects.equals(this.imageId, other.imageId) && Objects.equals(this.thumbnail, other.thumbnail) && Objects.equals(this.zoomed, other.zoomed);
    }

    public final int hashCode() {
        // imageId "a" with both paths null gives (97 * 31 + 0) * 31 + 0 = 93217.
        return (Objects.hashCode(this.imageId) * 31 + Objects.hashCode(this.thumbnail)) * 31 + Objects.hashCode(this.zoomed);
    }

    public final String toString() {
        return "ImageSet(imageId=" + this.imageId + ", thumbnail=" + this.thumbnail + ", zoomed=" + this.zoomed + ")";
    }
}
