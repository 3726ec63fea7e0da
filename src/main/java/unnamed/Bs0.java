/*
 * Kotlin one-argument lambda that formats a FontVariation.Setting as the quoted axis name, a
 * space, and the value from toVariationValue for the captured Density; for example, axis wght at
 * 700 gives 'wght' 700.0. Any other argument type fails the cast.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Bs0 extends Lambda implements Function1 {
    public final Density $density;

    public Bs0(Density density) {
        super(1);
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        FontVariation.Setting setting = (FontVariation.Setting) obj;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(this.$density);
    }
}
