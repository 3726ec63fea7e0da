package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Room's relation fetch of more than 999 keys: one read per chunk of keys, results copied back.
public final class RelationFetcher {
    private RelationFetcher() {
    }

    public static void fetchChunked(Map map, Function1 fetch) {
        List keys = new ArrayList(map.keySet());
        for (int start = 0; start < keys.size(); start += 999) {
            KeyedMap chunk = new KeyedMap();
            for (Object key : keys.subList(start, Math.min(start + 999, keys.size()))) {
                chunk.put(key, map.get(key));
            }
            fetch.invoke(chunk);
            map.putAll(chunk);
        }
    }
}
