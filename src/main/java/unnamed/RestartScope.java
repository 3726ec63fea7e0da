/*
 * Minimal Compose restart scope: updateScope stores the block and getRestart returns it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object updateBlock;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }

    /**
     * Does nothing, so invalidating this scope triggers nothing here.
     */
    @Override
    public void invalidate() {
    }

    public Function2 getRestart() {
        // Null until updateScope has run.
        return (Function2) this.updateBlock;
    }
}
