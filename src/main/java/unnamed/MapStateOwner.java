/*
 * Holds one Compose MutableState, fixed at construction, for callers to read and write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MapStateOwner {
    public final MutableState mapState;

    public MapStateOwner(MutableState mapState) {
        this.mapState = mapState;
    }
}
