/*
 * Opens a path read-only as a FileSource, throwing IOException if the file cannot be opened.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSystem {

    public FileSource source(FilePath path) throws IOException {
        return new FileSource(new RandomAccessFile(path.path, "r"));
    }
}
