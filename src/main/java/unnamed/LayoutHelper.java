/*
 * Provides Compose-side helpers that build UI trees by casting the composer to Uo, then opening
 * nodes, emitting leaves and closing nodes. It also forwards thinly to Kotlin lazy, Compose text
 * units and pointer changes. Every startNode here is matched by an endNode in the same method, and
 * content lambdas run between the two, so what they emit nests inside. A composer that is not a Uo
 * fails the cast.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class LayoutHelper {
    public static Lazy lazy(ValueProvider initializer) {
        // Uses Kotlin's default lazy mode, which is synchronized.
        return LazyKt.lazy(initializer::invoke);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static boolean isUnspecified(long textUnit) {
        // Tests only bits 32 to 39, where Compose's TextUnit keeps its unit type; zero there means
        // unspecified, whatever the low 32 bits hold.
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static boolean changedToUp(PointerInputChange change) {
        return PointerEventKt.changedToUp(change);
    }

    public static long positionDelta(PointerInputChange change, boolean ignoreConsumed) {
        // true reads the movement even for a change that has already been consumed.
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }

    public static void itemRow(Function2 first, Function2 second, Function2 third, Composer composer, int changed) {
        // Runs the three slots in order, each with changed 0, so their output follows one another.
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        third.invoke(composer, 0);
    }

    public static void Text(String title, Function2 content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        // The title goes to the section node and again as its first text child; content then emits
        // inside the same section.
        composerImpl.startNode("section", title, null);
        composerImpl.emit("text", title, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }

    public static void contentSection(String title, Function2 content, Composer composer, int changed) {
        // Gives the same output as Text, as does section below.
        Text(title, content, composer, changed);
    }

    public static void section(String title, Function2 content, Composer composer, int changed) {
        Text(title, content, composer, changed);
    }

    public static java.util.ArrayList asList(Object[] items) {
        // Copies into an ArrayList so the result can grow, unlike the fixed-size list
        // Arrays.asList returns.
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    // An attachment's row: its title and sales code, chosen by a click.
    public static void AttachmentItemContent(AttachmentItem item, Function1 onSelect, Function1 onDetails, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        // The row node carries the sales code and a click callback that hands this item to
        // onSelect.
        composerImpl.startNode("item", item.salesCode, (Function0) () -> onSelect.invoke(item));
        // A missing title leaves the row with no text child.
        if (item.title != null) {
            composerImpl.emit("text", item.title.translate(composer, 0), null);
        }
        composerImpl.endNode();
    }

    public static void informationSection(String title, String text, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("section", title, null);
        composerImpl.emit("text", title, null);
        composerImpl.emit("text", text, null);
        composerImpl.endNode();
    }

    public static void listSection(List items, Composer composer, int changed) {
        for (Object item : items) {
            // TextSource items are translated; others go through String.valueOf, so null prints as
            // "null".
            textItem(item instanceof TextSource ? ((TextSource) item).translate(composer, 0) : String.valueOf(item), composer, changed);
        }
    }

    public static void textItem(String text, Composer composer, int changed) {
        ((Uo) composer).emit("text", text, null);
    }

    public static void Surface(Object modifier, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        Uo composerImpl = (Uo) composer;
        // Wraps whatever content emits in one surface node.
        composerImpl.startNode("surface", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }

    public static void messageContent(String message, Composer composer, int changed) {
        ((Uo) composer).emit("text", message, null);
    }

    public static void detailContent(String detail, Composer composer, int changed) {
        ((Uo) composer).emit("text", detail, null);
    }

    public static Modifier shadow(Modifier modifier, int elevation, Shape shape, int defaults) {
        return DpFactory.shadow(modifier, elevation, shape);
    }

    public static void table(List rows, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("table", null, null);
        for (Object row : rows) {
            composerImpl.startNode("row", null, null);
            // Each row must itself be a List, or the cast throws ClassCastException; an empty row
            // gives an empty row node.
            for (Object cell : (List) row) {
                composerImpl.emit("text", cell, null);
            }
            composerImpl.endNode();
        }
        composerImpl.endNode();
    }

    public static AnnotatedString joinToStyledText(List texts) {
        // The 16 is only the builder's starting capacity.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        for (int index = 0; index < texts.size(); index++) {
            // A space goes before every entry but the first: ["a", 2, null] gives "a 2 null".
            if (index > 0) {
                builder.append(" ");
            }
            builder.append(String.valueOf(texts.get(index)));
        }
        return builder.toAnnotatedString();
    }
}
