/*
 * Compose content lambda that renders a SelectionChip from the weight and width pairs of a
 * translated size item, unless the composer can skip this group.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PartnerAttachmentSizeItemUi;

public final class SizeItemContentLambda implements Function2 {
    public final PartnerAttachmentSizeItemUi.TranslatedContent content;

    public SizeItemContentLambda(PartnerAttachmentSizeItemUi.TranslatedContent translatedContent) {
        this.content = translatedContent;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Pair width;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj2).intValue();
        // Skipping is considered only when the low two bits of the flags equal 2, for example
        // flags 2 or 6; flags 0, 1 or 3 always render.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Pair weight = content.getWeight();

        width = content.getWidth();

        SelectionChip.render(new Pair[]{weight, width}, composer2, 0);
        return Unit.INSTANCE;
    }
}
