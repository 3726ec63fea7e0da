/*
 * joinPath copies any list into a new ArrayList typed as Holder without checking its elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathUtils {
    public final int kind;

    public PathUtils(int kind) {
        this.kind = kind;
    }

    public static ArrayList<Holder> joinPath(List pathParts) {
        return new ArrayList<Holder>(pathParts);
    }
}
