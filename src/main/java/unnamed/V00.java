/*
 * Two helpers: one wraps a remembered composable lambda for a key, and the other steps through an
 * ordered map's keys.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

public final class V00 {

    private V00() {
    }

    public static ho rememberComposableLambda(int key, Object block, Composer composer) {
        return new ho(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    /**
     * Copies the keys in insertion order and returns the one after current, or null if current is
     * absent or last; keys A, B, C give B for A and null for C.
     */
    public static <T> T nextStep(LinkedHashMap steps, T current) {
        ArrayList keys = new ArrayList(steps.keySet());
        int index = keys.indexOf(current);
        if (index == -1) {
            return null;
        }
        return (T) CollectionsKt.getOrNull(keys, index + 1);
    }
}
