/*
 * Holds one LocalKey, created once around a new TextLayout.
 */
package unnamed;

public final class ComposeDefaults {
    public static final LocalKey LocalTextLayout = new LocalKey(new TextLayout());

    private ComposeDefaults() {
    }
}
