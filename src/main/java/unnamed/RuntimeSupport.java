/*
 * Keeps one ComposableBlock per key across recompositions, so callers hold a stable object while
 * it always runs the latest block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /**
     * The replace group keyed by key holds the remembered slot. A block found there is reused with
     * its block swapped in; anything else is replaced by a new one.
     */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

}
