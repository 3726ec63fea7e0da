/*
 * image emits only an "image" node carrying the content description and ComposeUtils.clickAction
 * of the modifier.
 */
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((Uo) composer).emit("image", contentDescription, ComposeUtils.clickAction(modifier));
    }
}
