/*
 * Composable lambda that applies ThemeComposables.Theme around captured content, using a captured
 * color scheme, typography source, shape set and modifier. It takes the Composer and a changed int
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;

public final class ThemedWrapper extends Lambda implements Function2 {
    public final ColorScheme scheme;
    public final ProfileSource typography;
    public final ShapeSet shapes;
    public final Modifier modifier;
    public final ComposableLambda content;

    public ThemedWrapper(ColorScheme scheme, ProfileSource typography, ShapeSet shapes, Modifier modifier, ComposableLambda content) {
        super(2);
        this.scheme = scheme;
        this.typography = typography;
        this.shapes = shapes;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        int flag = changed & 3;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // emitted again and the existing group is kept.
        if (flag == 2 && ((ComposerImpl) comp).skipping()) {
            ((ComposerImpl) comp).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme colorScheme = this.scheme;
        ProfileSource typo = this.typography;
        ShapeSet shapeSet = this.shapes;
        Modifier mod = this.modifier;
        ComposableLambda compLambda = this.content;
        // The flags passed to Theme are always 48, whatever changed value this lambda received.
        int ints = 48;
        ThemeComposables.Theme(colorScheme, typo, shapeSet, mod, compLambda, comp, ints);
        return Unit.INSTANCE;
    }
}
