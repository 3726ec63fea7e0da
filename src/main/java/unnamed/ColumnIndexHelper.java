/*
 * Holds a composable lambda that renders one cell. It treats the cell as a TextSource, gets its
 * text through translate and emits that text as a "text" node on the composer, which must be a Uo.
 * content is the same instance under a second name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnIndexHelper {
    public static final ComposableLambda cellContent = ComposableLambdaKt.composableLambdaInstance(-1730114812, false, (Function3<Object, Composer, Integer, Unit>) (cell, composer, changed) -> {
        ((Uo) composer).emit("text", ((TextSource) cell).translate(composer, 0), null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda content = cellContent;

    private ColumnIndexHelper() {
    }
}
