/*
 * Wraps one ThumbDao, kept in a final public field.
 */
package unnamed;

public final class ThumbRepository {
    public final ThumbDao thumbDao;

    public ThumbRepository(ThumbDao thumbDao) {
        this.thumbDao = thumbDao;
    }
}
