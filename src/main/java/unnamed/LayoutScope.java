/*
 * Holds an ObjectHolder and a HashMap of values by LocalKey.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutScope {
    public final ObjectHolder holder = new ObjectHolder();
    public final Map<LocalKey, Object> locals = new HashMap<>();
}
