/*
 * Holds one raw Map, packageMap, fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class TypeContext {
    public final Map packageMap;

    public TypeContext(Map packageMap) {
        this.packageMap = packageMap;
    }
}
