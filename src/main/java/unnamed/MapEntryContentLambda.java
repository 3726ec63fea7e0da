/*
 * Renders a map entry's value as Compose text, converting it with String.valueOf so that a null
 * value shows as "null".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;

// A dropdown entry's text: the entry's value.
public final class MapEntryContentLambda implements ThreeArgComposable {
    public final Map.Entry entry;
    public final int kind;

    public MapEntryContentLambda(Map.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object composer, Object changed) {
        // With changed = 16 the test passes (16 & 17 = 16), and a skipping composer skips the
        // text. With 17 or 0 the test fails and the text is emitted again.
        if ((((Number) changed).intValue() & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.Text(String.valueOf(this.entry.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
