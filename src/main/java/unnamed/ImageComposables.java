/*
 * a emits a "text" node with no click action, and image forwards every argument unchanged to
 * IconComposable.image, so it yields the same "image" node.
 */
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void a(String text, Object composer, int changed) {
        ((Uo) composer).emit("text", text, null);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        IconComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
