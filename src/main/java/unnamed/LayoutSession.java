/*
 * Pairs a root node with node info kept in insertion order by LinkedHashMap, and a version counter
 * starting at 0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutSession {
    public final LayoutNode root;
    public final Map<Object, NodeInfo> nodeInfos = new LinkedHashMap<>();
    public int version;

    public LayoutSession(LayoutNode root) {
        this.root = root;
    }
}
