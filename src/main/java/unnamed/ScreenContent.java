/*
 * Composable content that draws an anchored badge, using a badge lambda built from the enabled
 * flag and an anchor lambda built from the flags, title and mutable content state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ScreenContent implements Function2 {

    public final boolean enabled;
    public final int flags;
    public final String title;
    public final MutableState content;

    public ScreenContent(boolean enabled, int flags, String title, MutableState content) {
        this.enabled = enabled;
        this.flags = flags;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 mean nothing changed; if the composer is also skipping, the group is
        // skipped and nothing is drawn.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The fixed keys let rememberComposableLambda return the same lambda instances across
        // recompositions of this call site.
        BadgeIndicator.drawAnchoredBadge(Intrinsics.rememberComposableLambda(-250131451, new BadgeLambda(this.enabled), composer), null, Intrinsics.rememberComposableLambda(1349017607, new AnchorLambda(this.flags, this.title, this.content), composer), composer, 390);
        return Unit.INSTANCE;
    }
}
