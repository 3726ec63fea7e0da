/*
 * Creates Compose snapshot state holding value under the given mutation policy and wraps it in a
 * ColorStateHolder; the private constructor leaves the class with no instances.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MediaType {

    private MediaType() {
    }

    public static ColorStateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ColorStateHolder(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
