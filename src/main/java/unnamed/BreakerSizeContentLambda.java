/*
 * Renders one property text line inside a model-with-properties scope, showing the captured
 * content's low and high speed values joined by " - ". The body can skip itself when the composer
 * allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi;

public final class BreakerSizeContentLambda implements ThreeArgComposable {
    public final BreakerSizeItemUi.TranslatedContent $this_ui;

    public BreakerSizeContentLambda(BreakerSizeItemUi.TranslatedContent translatedContent) {
        this.$this_ui = translatedContent;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ModelScope modelScope = (ModelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modelScope, "$this$ModelWithPropertiesWrapper");
        // When the mask-6 bits are clear, it records 4 if the composer reports that modelScope
        // changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(modelScope) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, and only while
        // the composer is skipping. For example, 18 qualifies and 20 does not.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BreakerSizeItemUi.TranslatedContent content = this.$this_ui;
        // Only bits 1 to 3 of the flags (mask 14) are forwarded to propertyText.
        ListMapper.propertyText(modelScope, ArrayFactory.concat(content.getLowSpeedBpm(), " - ", content.getHighSpeedBpm()), composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
