/*
 * Shared stateless two-argument lambda that ignores its first argument and returns the result of
 * performSave on the A90 holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class m40 extends Lambda implements Function2 {
    public static final m40 r = new m40();

    private m40() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object holder) {
        return ((A90) holder).performSave();
    }
}
