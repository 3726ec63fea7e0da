/*
 * Static factories that build a FilePath from a File's toString, or from a string as given.
 */
package unnamed;

import java.io.File;

public final class FilePaths {

    private FilePaths() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(file.toString());
    }

    public static FilePath fromString(String path) {
        return new FilePath(path);
    }
}
