/*
 * Holds a class loader and a file system. ROOT is a shared path for "/" that FilePaths builds once
 * when the class loads.
 */
package unnamed;

public final class ClasspathScanner {
    public static final FilePath ROOT = FilePaths.fromString("/");
    public final ClassLoader classLoader;
    public final FileSystem fileSystem;

    public ClasspathScanner(ClassLoader classLoader, FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
