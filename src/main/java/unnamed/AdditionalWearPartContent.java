/*
 * Composable body that shows the width of one translated wear-part item: it hands
 * content.getWidth() and the composer to ListMapper.h.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdditionalWearPartItemUi;

public final class AdditionalWearPartContent implements Function2 {
    public final AdditionalWearPartItemUi.TranslatedContent content;

    public AdditionalWearPartContent(AdditionalWearPartItemUi.TranslatedContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer's x() check also passes; otherwise the width is recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.K();
        } else {
            ListMapper.h(content.getWidth(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
