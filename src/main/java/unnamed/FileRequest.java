/*
 * Holds a raw list of path parts, stored as the same list reference.
 */
package unnamed;

import java.util.List;

public final class FileRequest {
    public final List pathParts;

    public FileRequest(List pathParts) {
        this.pathParts = pathParts;
    }
}
