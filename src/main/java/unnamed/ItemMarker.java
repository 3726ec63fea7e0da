package unnamed;

import kotlin.Function;

public interface ItemMarker extends Function {
}
