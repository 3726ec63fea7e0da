/*
 * Groups hash folding, string building, Koin registration and AnnotatedString highlighting. Every
 * hash helper delegates to mixHash. The finish methods append a value and a suffix and return the
 * text. register wraps a definition in a single-instance factory and indexes it in the module. The
 * AnnotatedString helpers create builders and style a match.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class StringBuilderUtils {

    public static int mixHash(int hash, int multiplier, Object value) {
        // Adds the value's hash before multiplying. For example, hash 2, multiplier 31 and a value
        // hash of 5 give (2+5)·31 = 217. A null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static String finishWithString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithFloat(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder start(String prefix, Object first, String separator, Object second, String suffix) {
        // Appends in order prefix, first, separator, second, suffix. For example, "P(", 1, ", ",
        // 2, ")" gives P(1, 2), and the builder is returned still open for more appends.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static SingleInstanceFactory register(BeanDefinition definition, Module module) {
        // A Koin single-instance factory creates its value once and returns that same instance
        // afterwards. indexPrimaryType makes the factory resolvable by the definition's primary
        // type.
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static SingleInstanceFactory createBinding(BeanDefinition definition, Module module) {
        return register(definition, module);
    }

    public static AnnotatedString.Builder builderOf(String text) {
        return new AnnotatedString.Builder(text);
    }

    public static AnnotatedString.Builder cursorOf(String text) {
        return builderOf(text);
    }

    public static int highlightMatch(String match, int index, AnnotatedString.Builder builder, SpanStyle style, int start, int from, int step) {
        // Styles from start to index plus the match length and returns from + step as the next
        // search position. For example, match "ab" at index 4 with start 4 styles 4 to 6.
        builder.addStyle(style, start, match.length() + index);
        return from + step;
    }

    public static int nextIndex(String match, int index, AnnotatedString.Builder builder, SpanStyle style, int start, int from, int step) {
        return highlightMatch(match, index, builder, style, start, from, step);
    }
}
