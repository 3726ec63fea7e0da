/*
 * Static helpers for coroutine scopes, for packing two floats into one long, and for composing
 * simple UI, where each emitting method casts the composer to Uo and emits tagged nodes. It also
 * finds the app's NavController from an activity and calls a four-parameter suspend function
 * passed as a Function5.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import android.app.Activity;
import java.util.List;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.sybevel.attachmentselector.R;

public final class ComparisonUtils {

    public static Object runInScope(Function2 block, Continuation continuation) {
        // Suspends until block and all its children finish; a failure in any child cancels the
        // others and is rethrown here.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        // CoroutineScope adds a Job when the context has none, so the whole scope can be cancelled
        // together.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static long combine(float first, float second) {
        // The first float's raw bits fill the high 32 bits and the second's fill the low 32 bits;
        // the mask stops a negative second value from sign-extending over the first. For 1f and 2f
        // the result is 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }

    /**
     * Emits an "icon" node carrying contentDescription and the click action that ComposeUtils
     * derives from modifier.
     */
    public static void j(eY image, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        ((Uo) composer).emit("icon", contentDescription, ComposeUtils.clickAction(modifier));
    }

    // The help: what each part of the app does, and a button back to where it was opened.
    public static void mainContent(ValueProvider onClose, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        // Strings are read through the composition's Context, so they follow that context's
        // current resources.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Every emit until endNode lands inside this column, so startNode and endNode must stay
        // paired.
        composerImpl.startNode("column", null, null);
        composerImpl.emit("text", context.getString(R.string.help), null);
        composerImpl.emit("text", context.getString(R.string.helpWizard), null);
        composerImpl.emit("text", context.getString(R.string.helpSearch), null);
        composerImpl.emit("text", context.getString(R.string.helpResult), null);
        composerImpl.emit("text", context.getString(R.string.helpZoom), null);
        composerImpl.emit("text", context.getString(R.string.helpSettings), null);
        // The button's action is onClose itself, passed as the node's third argument.
        composerImpl.emit("button", context.getString(R.string.close), onClose);
        composerImpl.endNode();
    }

    public static void wrap(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
    }

    // A list of items, each offered for choice alone.
    public static void itemList(List items, Function2 onSelect, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        for (Object item : items) {
            // A SelectionItem shows its drawer name; anything else uses String.valueOf, so null
            // shows as "null".
            String name = item instanceof SelectionItem ? SelectionDrawerKt.INSTANCE.getItemName((SelectionItem) item) : String.valueOf(item);
            // Each lambda captures its own item, so every node reports a singleton list of that
            // entry together with Boolean.TRUE.
            composerImpl.emit("item", name, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(java.util.Collections.singletonList(item), Boolean.TRUE));
        }
    }

    public static NavController navHandleOf(Activity activity) {
        // Finds the controller for the nav host view with this id and throws when the view or its
        // controller cannot be found.
        return Navigation.findNavController(activity, R.id.nav_host_fragment_container);
    }

    public static Object compare(Object source, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        // source must be a Function5. The continuation goes last, so a four-parameter suspend
        // function fits, and the result may be the suspension marker.
        return ((kotlin.jvm.functions.Function5) source).invoke(first, second, third, fourth, continuation);
    }
}
