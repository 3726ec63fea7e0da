package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class SharedUtils {
    public static TreeMap sortFields(Map map, Object[] keys) {
        return ResultUtils.sortedFields(map, keys);
    }

    public static Map toFieldMap(Object[] pairs) {
        return ResultUtils.linkedMapOf(pairs);
    }
}
