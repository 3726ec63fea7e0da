/*
 * Treats null, empty and whitespace-only text as blank, testing each char with
 * Character.isWhitespace and stopping at the first other char, so " \t\n" is blank and " a" is
 * not.
 */
package app.lang.strings.checks;

public final class BlankChecker {
    private BlankChecker() {
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
