/*
 * Function type whose invokeWithNextKey takes eight strings plus two objects; the static show
 * forwards its three slot lambdas, composer and change mask unchanged to l90.f.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface ItemMarker extends Function {
    static void show(Function2 first, Function2 second, Function2 third, Composer composer, int changed) {
        l90.f(first, second, third, composer, changed);
    }

    Object invokeWithNextKey(String bucketId, String bucketType, String boltOnEdge, String point, String adapter, String sideCuttingEdge, String segment, String handlingHook, Object selection, Object onDone);
}
