/*
 * Composable body for a selected grapple-size item that shows its area and width joined by " / ",
 * and skips the work when the scope is unchanged and the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleSizeItemUi;

public final class GrappleSizeItemComposable implements ThreeArgComposable {
    public final GrappleSizeItemUi.TranslatedContent content;

    public GrappleSizeItemComposable(GrappleSizeItemUi.TranslatedContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SelectedItemComposable");
        // When neither scope bit is set, 4 records a changed scope and 2 an unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, so 18 means an unchanged scope with bit 16 set and bit 1
        // clear; for example, 16 with an unchanged scope becomes 18 and may skip.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListMapper.selectedItemText(scope, ArrayFactory.concat(this.content.getArea(), " / ", this.content.getWidth()), composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
