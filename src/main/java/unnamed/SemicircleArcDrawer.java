/*
 * Calls begin with n2*n, 180 and 90, then draws a line to (n2*n, 0), since sin 90° is 1 and sin 0°
 * is 0.
 */
package unnamed;

public final class SemicircleArcDrawer extends ColumnNames
{
    @Override
    public final void draw(final EdgePath path, final float n, final float n2) {
        path.begin(n2 * n, 180.0f, 90.0f);
        path.lineTo((float)(n2 * Math.sin(Math.toRadians(90.0)) * n), (float)(n2 * Math.sin(Math.toRadians(0.0)) * n));
    }
}
