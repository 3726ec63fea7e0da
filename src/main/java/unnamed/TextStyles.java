/*
 * A Typography subclass that adds nothing of its own.
 */
package unnamed;

public final class TextStyles extends Typography {
}
