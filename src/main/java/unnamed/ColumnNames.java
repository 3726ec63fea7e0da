/*
 * Static Java bridges into Kotlin and library functions for building lists, checked casts, radix
 * checks, launching coroutines, Koin key building and two Compose calls. Many methods are aliases
 * that make the same call under different names.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class ColumnNames {
    public static List of(Object... elements) {
        // Read-only list of the given elements; empty varargs give an empty list.
        return CollectionsKt.listOf(elements);
    }

    public static List list(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A one-element list; null is allowed as the element.
     */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The text is not split: wrapText and lines both make the whole string the single element, so
     * "a\nb" yields a one-element list.
     */
    public static List wrapText(String text) {
        return CollectionsKt.listOf(text);
    }

    public static List lines(String text) {
        return CollectionsKt.listOf(text);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List asList(Object[] array) {
        // A list view backed by the array, so later writes to the array show through it.
        return ArraysKt.asList(array);
    }

    public static Iterator arrayIterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /**
     * A fresh mutable ListBuilder; copyOf or finishList turns a filled builder into its read-only
     * list.
     */
    public static ListBuilder createList() {
        return new ListBuilder();
    }

    public static List copyOf(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * Returns the builder typed as List; fill it, then pass it to finishList, which makes the same
     * call as copyOf.
     */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List finishList(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * True for any java.util.List unless it is a Kotlin type marked read-only.
     */
    public static boolean isMutableList(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }

    /**
     * Throws ClassCastException for a read-only Kotlin list or a non-List; null passes through.
     */
    public static List asMutableList(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }

    public static Map asMutableMap(Object value) {
        return TypeIntrinsics.asMutableMap(value);
    }

    /**
     * Returns radix when it is in 2..36 and throws IllegalArgumentException otherwise.
     */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext and a null start becomes
        // CoroutineStart.DEFAULT, so the job starts at once.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Start is taken as given, so CoroutineStart.LAZY leaves the job waiting until it is started
     * or joined.
     */
    public static Job launchJob(CoroutineScope scope, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, block);
    }

    /**
     * The Deferred's await yields the block's result or rethrows its failure.
     */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static String describe(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        // Builds the Koin index key string from the type, qualifier and scope qualifier.
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // The provided value is visible to content only during this call.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Passes every argument, including the changed and defaults ints, straight to Compose's
        // Image.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
