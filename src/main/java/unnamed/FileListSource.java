/*
 * Holds the DatabaseStore it receives as cache and adds no behaviour.
 */
package unnamed;

public final class FileListSource {
    public final DatabaseStore cache;

    public FileListSource(DatabaseStore cache) {
        this.cache = cache;
    }
}
