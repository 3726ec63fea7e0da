/*
 * Holds the string resource DAO it is built with and nothing else.
 */
package unnamed;

public final class StringRepository {
    public final StringResourceDao stringResourceDao;

    public StringRepository(StringResourceDao stringResourceDao) {
        this.stringResourceDao = stringResourceDao;
    }
}
