/*
 * a emits an "icon" node carrying the content description and ComposeUtils.clickAction of the
 * modifier.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void a(eY image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((Uo) composer).emit("icon", contentDescription, ComposeUtils.clickAction(modifier));
    }
}
