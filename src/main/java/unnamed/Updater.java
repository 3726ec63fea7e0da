/*
 * set applies block with value when inserting or when value differs from the remembered one, and
 * remembers value, so equal repeats are skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
