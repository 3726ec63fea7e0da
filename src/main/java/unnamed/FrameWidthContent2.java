/*
 * Composable lambda that shows FrameWidthInnerContent for the given translated content, or skips
 * its group when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.FrameWidthItemUi;

public final class FrameWidthContent2 implements Function2 {
    public final FrameWidthItemUi.TranslatedContent content;

    public FrameWidthContent2(FrameWidthItemUi.TranslatedContent translatedContent) {
        this.content = translatedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The group is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; any other flag value emits the content again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            ComparisonUtils.wrap(ComposableLambdaKt.composableLambda(composer, -2111473676, true, new FrameWidthInnerContent(this.content)), composer, 6);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
