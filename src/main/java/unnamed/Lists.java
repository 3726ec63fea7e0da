/*
 * Three entry points do the same work: each casts the composer to Uo and emits under the key
 * "text" the given string with a null third argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Lists {
    private Lists() {
    }

    public static void textItem(String text, Composer composer, int changed) {
        ((Uo) composer).emit("text", text, null);
    }

    public static void labelItem(String text, Composer composer, int changed) {
        ((Uo) composer).emit("text", text, null);
    }

    public static void titleItem(String text, Composer composer, int changed) {
        ((Uo) composer).emit("text", text, null);
    }
}
