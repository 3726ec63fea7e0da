/*
 * An ItemText built with the given defaults, text and translatable arguments.
 */
package unnamed;

public final class TextCell extends ItemText {

    public TextCell(int defaults, String text, boolean translatable) {
        super(defaults, text, translatable);
    }
}
