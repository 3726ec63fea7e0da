/*
 * Holds the ImageDao it is given in a public final field.
 */
package unnamed;

public final class ImageRepository {
    public final ImageDao imageDao;

    public ImageRepository(ImageDao imageDao) {
        this.imageDao = imageDao;
    }
}
