/*
 * Static Java bridges to Kotlin and Compose library calls: modifier materialization, cold flows
 * from suspend blocks, rounding, closing with a cause, coroutine intrinsics, and a dropdown item
 * emitted on the project's composer. Several methods are one call under different names, such as
 * the three materializers and the four FlowKt.flow builders. FlowCollectorAdapter is built either
 * from a one-argument block with 5 as its second argument, or from a two-argument block through
 * its one-argument constructor.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ContinuationUtils {
    /**
     * Expands composed modifier elements against this composition so the returned chain holds
     * plain elements.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier H(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * The flow is cold: block runs again on each collect, not when the flow is created.
     */
    public static Flow toFlow(Function2 block) {
        return FlowKt.flow(block);
    }

    public static Flow wrap(Function2 block) {
        return FlowKt.flow(block);
    }

    /**
     * This overload of wrap takes a Function1 and returns a FlowCollectorAdapter, not a Flow.
     */
    public static FlowCollectorAdapter wrap(Function1 block) {
        return new FlowCollectorAdapter(block, 5);
    }

    public static FlowCollectorAdapter createFlow(Function2 block) {
        return new FlowCollectorAdapter(block);
    }

    public static Flow asFlow(Function2 block) {
        return FlowKt.flow(block);
    }

    public static FlowCollectorAdapter build(Function2 block) {
        return new FlowCollectorAdapter(block);
    }

    public static Flow u(Function2 block) {
        return FlowKt.flow(block);
    }

    /**
     * Rounds half up, so 2.5 gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException, and
     * values beyond the int range clamp to its ends.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /**
     * Does nothing for a null closeable. If cause is non-null, a failure from close is added to
     * cause as suppressed instead of replacing it.
     */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Wraps the continuation with its context's dispatcher, so resuming it goes through that
     * dispatcher.
     */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * receiver comes first here but second in the Kotlin call. The returned continuation starts
     * block only once it is resumed.
     */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // A dropdown menu's item: its content, chosen by a click.
    public static void DropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        // The composer must be a Uo. onClick is handed to the item node, and content runs between
        // startNode and endNode with the row scope and changed flags 6.
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("item", null, onClick);
        content.invoke(RowScopeRef.INSTANCE, composer, Integer.valueOf(6));
        composerImpl.endNode();
    }
}
