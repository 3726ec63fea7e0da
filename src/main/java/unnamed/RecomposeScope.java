/*
 * Extends RestartScope so that the restart block is looked for in three local fields before the
 * inherited one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends RestartScope {
    public Object changeListener;
    public Object block;
    public Object d;

    @Override
    public Function2 getRestart() {
        // The first non-null of changeListener, block and d wins; if all three are null, the
        // superclass result is used.
        Object restart = this.changeListener != null ? this.changeListener : this.block != null ? this.block : this.d;
        return restart != null ? (Function2) restart : super.getRestart();
    }
}
