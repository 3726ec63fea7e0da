/*
 * Holds a color given as a long, a blend-mode int and a platform ColorFilter, all fixed at
 * construction.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class Cd {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public Cd(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeColorFilter;
    }
}
