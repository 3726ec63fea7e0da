/*
 * Plain holder of a file name and a path, both final and possibly null.
 */
package unnamed;

public class ImageRef {
    public final String fileName;
    public final String path;

    public ImageRef(String fileName, String path) {
        this.fileName = fileName;
        this.path = path;
    }
}
