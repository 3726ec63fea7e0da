/*
 * blockSize is a mutable static starting at 80; buffer wraps a stream first in
 * BufferedInputStream, then in BufferedSource.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class LayoutConstants {
    public static int blockSize = 80;

    private LayoutConstants() {
    }

    public static BufferedSource buffer(InputStream source) {
        return new BufferedSource(new BufferedInputStream(source));
    }
}
