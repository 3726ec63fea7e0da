/*
 * Static emitters for chips, sheets and texts. Each one calls startNode, emit and endNode on the
 * composer cast to Uo. Click handlers arrive as a Function0 or a ValueProvider, and action
 * converts them to one form before they are attached. A chip opens a node, runs its optional
 * content lambda inside it with a change mask of 0, then closes the node, so every startNode must
 * stay paired with an endNode. Small helpers forward to Compose alpha, Kotlin addSuppressed, a
 * continuation resume, a scope-local lookup and observer detachment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionChip {
    private SelectionChip() {
    }

    /**
     * A Function0 is used as is, and a ValueProvider is wrapped so its invoke runs on click.
     * Anything else, null included, gives null, and the node gets no action.
     */
    private static Function0 action(Object handler) {
        if (handler instanceof Function0) {
            return (Function0) handler;
        }
        if (handler instanceof ValueProvider) {
            return () -> ((ValueProvider) handler).invoke();
        }
        return null;
    }

    /**
     * Shared body of the simpler chips: kind and value label the node, and the converted handler
     * becomes its action.
     */
    private static void chip(String kind, Object value, Object handler, Object content, Composer composer) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode(kind, value, action(handler));
        // Content is optional. When present, it runs between startNode and endNode, so the nodes
        // it emits become children of the chip.
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composerImpl.endNode();
    }

    public static void imageNameChip(String name, Object content, ValueProvider onRemove, ValueProvider onSelect, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("chip", name, action(onSelect));
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        // The details button is emitted inside the chip node, after the content, and clicking it
        // runs onRemove.
        composerImpl.emit("button", "details", action(onRemove));
        composerImpl.endNode();
    }

    /**
     * Emits a chip with no value whose click runs onSelect.
     */
    public static void nameChip(Object content, ValueProvider onRemove, ValueProvider onSelect, Composer composer, int changed) {
        chip("chip", null, onSelect, content, composer);
    }

    /**
     * The chip's value is "selected" when selected is true and null otherwise. detailChip(true, …)
     * therefore emits a chip node valued "selected".
     */
    public static void detailChip(boolean selected, ValueProvider onSelect, Object content, Composer composer, int changed) {
        chip("chip", selected ? "selected" : null, onSelect, content, composer);
    }

    /**
     * A Close button emitted at the current level, with no node of its own.
     */
    public static void closeButton(Object onClose, Composer composer, int changed) {
        ((Uo) composer).emit("button", "Close", action(onClose));
    }

    /**
     * Sheet children come in a fixed order: the content, the header text, the description text
     * only when it is non-null, and a Close button. The sheet node and the button both run
     * onDismiss. Unlike the chips, content must be non-null here.
     */
    public static void showDetails(Object content, String header, boolean zoomable, String description, Object modifier, ValueProvider onDismiss, Composer composer, int changed, int defaults) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("sheet", header, action(onDismiss));
        ((Function2) content).invoke(composer, 0);
        composerImpl.emit("text", header, null);
        if (description != null) {
            composerImpl.emit("text", description, null);
        }
        composerImpl.emit("button", "Close", action(onDismiss));
        composerImpl.endNode();
    }

    /**
     * Hands the image, header and converted dismiss action to WizardComponents.zoomSheet along
     * with the caller's change mask.
     */
    public static void showZoom(String image, String header, ValueProvider onDismiss, Composer composer, int changed) {
        WizardComponents.INSTANCE.zoomSheet(image, header, action(onDismiss), composer, changed);
    }

    /**
     * Each Pair becomes one text of "first second", so Pair("Weight", "120 kg") emits "Weight 120
     * kg". Other non-null values go through String.valueOf, and null values emit nothing.
     */
    public static void render(Object[] values, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        for (Object value : values) {
            if (value instanceof Pair) {
                Pair pair = (Pair) value;
                composerImpl.emit("text", pair.getFirst() + " " + pair.getSecond(), null);
            } else if (value != null) {
                composerImpl.emit("text", String.valueOf(value), null);
            }
        }
    }

    public static Modifier create(Modifier modifier) {
        return modifier;
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /**
     * Resumes the continuation at once with value, substituting Unit when value is null.
     */
    public static void startCoroutine(Continuation continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value != null ? value : Unit.INSTANCE);
    }

    /**
     * A key with no entry, or one mapped to null, falls back to the key's defaultValue.
     */
    public static Object currentValueOf(LayoutScope scope, LocalKey key) {
        Object value = scope.locals.get(key);
        return value != null ? value : key.defaultValue;
    }

    /**
     * Detaches a LayoutScope by clearing its holder's observer. Any other object, null included,
     * is left alone.
     */
    public static void dispose(Object node) {
        if (node instanceof LayoutScope) {
            ((LayoutScope) node).holder.observer = null;
        }
    }
}
