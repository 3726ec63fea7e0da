/*
 * Wraps a SystemFileSystem and passes most calls straight through, but sorts directory listings,
 * rebuilds metadata that has a symlink target, and creates missing parent directories before
 * opening a sink. Most operations reject a null path argument first.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends BaseFileSystem {
    public final SystemFileSystem delegate;

    public ForwardingFileSystem(SystemFileSystem d) {
        Intrinsics.checkNotNullParameter(d, "delegate");
        this.delegate = d;
    }

    @Override
    public final void delete(FilePath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path);
    }

    @Override
    public final List list(FilePath dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        // The delegate's entries are copied into a new ArrayList and sorted there, so the caller
        // gets sorted entries and the delegate's list is not reordered.
        List entries = this.delegate.list(dir);
        ArrayList result = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            FilePath entry = (FilePath) it.next();
            Intrinsics.checkNotNullParameter(entry, "path");
            result.add(entry);
        }
        ListSorter.sort(result);
        return result;
    }

    @Override
    public final PathMetadata metadataOrNull(FilePath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        PathMetadata metadata = this.delegate.metadataOrNull(path);
        // Missing metadata passes through as null, and metadata without a symlink target is
        // returned as the same object.
        if (metadata == null) {
            return null;
        }
        FilePath symlinkTarget = (FilePath) metadata.symlinkTarget;
        if (symlinkTarget == null) {
            return metadata;
        }
        Map extras = (Map) metadata.extras;
        Intrinsics.checkNotNullParameter(extras, "extras");
        // The new PathMetadata carries over every field, and extras must be non-null.
        return new PathMetadata(metadata.isRegularFile, metadata.isDirectory, symlinkTarget, (Long) metadata.size, (Long) metadata.createdAtMillis, (Long) metadata.lastModifiedAtMillis, (Long) metadata.lastAccessedAtMillis, extras);
    }

    @Override
    public final OpenFileHandle openReadOnly(FilePath file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final DataSink sink(FilePath file) {
        try {
            // A file with no parent skips directory creation and goes straight to the delegate.
            FilePath current = file.parent();
            if (current != null) {
                DequeList createDirectories = new DequeList();
                // Walks upward until it reaches an existing directory, adding each missing one at
                // the front; for a/b/c/f with only a existing, the list becomes a/b then a/b/c, so
                // parents are created before their children.
                while (current != null && !exists(current)) {
                    createDirectories.addFirst(current);
                    current = current.parent();
                }
                Iterator it = createDirectories.iterator();
                while (it.hasNext()) {
                    FilePath dir = (FilePath) it.next();
                    Intrinsics.checkNotNullParameter(dir, "dir");
                    SystemFileSystem fileSystem = this.delegate;
                    fileSystem.getClass();
                    File directory = dir.toFile();
                    // A failed mkdir is accepted when the path now exists as a directory, for
                    // instance because it was created meanwhile; anything else raises IOException.
                    if (!directory.mkdir()) {
                        PathMetadata metadata = fileSystem.metadataOrNull(dir);
                        if (metadata == null || !metadata.isDirectory) {
                            throw new IOException("failed to create directory: " + dir);
                        }
                    }
                }
            }
            return this.delegate.sink(file);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ByteSource source(FilePath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }

    public final void atomicMove(FilePath source, FilePath target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final String toString() {
        // Prints the simple class name followed by the delegate in parentheses.
        return TypeRegistry.factory.classFor(ForwardingFileSystem.class).simpleName() + "(" + this.delegate + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
