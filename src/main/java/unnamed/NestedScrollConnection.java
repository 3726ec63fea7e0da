/*
 * A nested-scroll hook set whose four defaults consume nothing. Both scroll hooks return 0L, and
 * both fling hooks return a zero Velocity, so an implementer overrides only the phases it handles.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default long i0(int source, long available) {
        return 0L;
    }
}
