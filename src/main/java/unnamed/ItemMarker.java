package unnamed;

import kotlin.Function;

public interface ItemMarker extends Function {
    Object invokeWithNextKey(String bucketId, String bucketType, String boltOnEdge, String point, String adapter, String sideCuttingEdge, String segment, String handlingHook, Object selection, Object onDone);
}
