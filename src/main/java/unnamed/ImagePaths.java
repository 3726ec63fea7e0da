/*
 * Immutable file name and path pair that adds null-safe equals, hashCode and toString to ImageRef.
 */
package unnamed;

import java.util.Objects;

public final class ImagePaths extends ImageRef {

    public ImagePaths(String fileName, String path) {
        super(fileName, path);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only ImagePaths instances match, so a plain ImageRef with the same fields is never
        // equal.
        if (!(obj instanceof ImagePaths)) {
            return false;
        }
        ImagePaths other = (ImagePaths) obj;
        return Objects.equals(this.fileName, other.fileName) && Objects.equals(this.path, other.path);
    }

    public final int hashCode() {
        // fileName "a" with path null gives 97 * 31 + 0 = 3007.
        return Objects.hashCode(this.fileName) * 31 + Objects.hashCode(this.path);
    }

    public final String toString() {
        return "ImagePaths(fileName=" + this.fileName + ", path=" + this.path + ")";
    }
}
