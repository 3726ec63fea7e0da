/*
 * Immutable file-system subtype that bundles a path, an underlying file system and a raw map of
 * entries, all set once in the constructor.
 */
package unnamed;

import java.util.Map;

public final class ZipFileSystem extends FileSystem {
    public final FilePath zipPath;
    public final FileSystem fileSystem;
    public final Map entries;

    public ZipFileSystem(FilePath zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
