/*
 * Holds one mutable, untyped layout result, which is null until set.
 */
package unnamed;

public final class TextLayout {
    public Object layoutResult;
}
