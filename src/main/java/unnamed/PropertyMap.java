package unnamed;

import java.util.SortedMap;

// An attachment's properties under their keys, in their order.
public interface PropertyMap extends SortedMap {
}
