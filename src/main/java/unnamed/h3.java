/*
 * Composable lambda that either skips its group or runs the wrapped content, passing zero as the
 * content's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h3 extends Lambda implements Function2 {
    public final int kind;
    public final A90 $holder;
    public final Function2 $content;

    public h3(int kind, A90 holder, Function2 content) {
        super(2);
        this.kind = kind;
        this.$holder = holder;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed mask are exactly 2 and the composer
        // currently allows skipping; e.g. mask 6 passes the test, mask 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content gets a changed value of 0 whatever mask arrived.
            this.$content.invoke(composer, Integer.valueOf(0));
        }
        return F11.a;
    }
}
