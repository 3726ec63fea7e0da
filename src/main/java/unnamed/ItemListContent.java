/*
 * When invoked with a composer, emits one text node for each entry in names, in list order; the
 * second argument plays no part.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A drawer section's content: the names it lists.
public final class ItemListContent implements Function2 {
    public final int kind;
    public final List names;

    public ItemListContent(int kind, List names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null entry into the text null rather than throwing.
        for (Object name : this.names) {
            ((Uo) composer).emit("text", String.valueOf(name), null);
        }
        return Unit.INSTANCE;
    }
}
