/*
 * delete returns true only when the path existed and File.delete succeeded, and false otherwise.
 */
package app.shared.core.util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean delete(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
