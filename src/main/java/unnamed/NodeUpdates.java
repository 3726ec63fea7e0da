/*
 * Forwards its key hash, composer, value and block unchanged to ComposerNodeHelper.updateKeyHash;
 * the class has no instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        ComposerNodeHelper.updateKeyHash(keyHash, composer, value, block);
    }
}
