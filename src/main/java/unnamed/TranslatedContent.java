/*
 * Renders the translated details' on-image text as a composable body, emitting a text node only
 * when that text is non-empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TranslatedContent implements Function2 {
    public final Details.Translated details;

    public TranslatedContent(Details.Translated details) {
        this.details = details;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // body jumps to its group end; otherwise it runs.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = this.details.getOnImageText();
        if (text.length() > 0) {
            ((Uo) composer).emit("text", text, null);
        }
        return Unit.INSTANCE;
    }
}
