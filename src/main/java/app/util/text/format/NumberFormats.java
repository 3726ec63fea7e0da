/*
 * Static helpers for building DecimalFormat objects and assembling text with StringBuilder.
 * createFormat, create and createDecimalFormat all return decimalFormat, formatInputToOutput calls
 * appendFormatted, and textBuilder with a separator calls startBuilder. Methods that return a
 * StringBuilder append to the builder they were given and return that same builder, so calls can
 * be chained. Methods that return a String end with toString.
 */
package app.util.text.format;

import app.core.base.data.model.BaseRecord;

import java.text.DecimalFormat;

public class NumberFormats {
    /**
     * Protected rather than private so the class can be subclassed. All members are static, so an
     * instance adds nothing.
     */
    protected NumberFormats() {
    }

    /**
     * Forces the minimum fraction digits to 0 whatever the pattern says, so trailing zeros are
     * dropped, and caps decimals at fractionDigits. With pattern "#,##0.##", grouping true and
     * fractionDigits 1, the value 1234.56 gives "1,234.6" and 5.0 gives "5". With grouping false
     * the first becomes "1234.6".
     */
    public static DecimalFormat decimalFormat(String pattern, boolean grouping, int fractionDigits) {
        DecimalFormat format = new DecimalFormat(pattern);
        format.setGroupingUsed(grouping);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(fractionDigits);
        return format;
    }

    public static DecimalFormat createFormat(String pattern, boolean grouping, int fractionDigits) {
        return decimalFormat(pattern, grouping, fractionDigits);
    }

    public static DecimalFormat create(String pattern, boolean grouping, int fractionDigits) {
        return decimalFormat(pattern, grouping, fractionDigits);
    }

    public static DecimalFormat createDecimalFormat(String pattern, boolean grouping, int fractionDigits) {
        return decimalFormat(pattern, grouping, fractionDigits);
    }

    /**
     * Appends the formatted value and then the suffix. For example, one fraction digit, value 3.14
     * and suffix " kg" add "3.1 kg".
     */
    public static StringBuilder appendFormatted(DecimalFormat format, double value, StringBuilder builder, String suffix) {
        builder.append(format.format(value));
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder formatInputToOutput(DecimalFormat format, double value, StringBuilder builder, String suffix) {
        return appendFormatted(format, value, builder, suffix);
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builder(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startSql(String text) {
        return new StringBuilder(text);
    }

    /**
     * Appends String.valueOf(value), so null is written as "null", followed by the separator. For
     * example, 7 and ", " give "7, ".
     */
    public static StringBuilder startBuilder(Object value, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    public static StringBuilder textBuilder(Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        return builder;
    }

    public static StringBuilder textBuilder(Object value, String separator) {
        return startBuilder(value, separator);
    }

    /**
     * Appends the four strings in argument order. The two methods below do the same and then
     * return the builder's text.
     */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static String appendAllAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
        return appendAll(builder, first, second, third, fourth).toString();
    }

    public static String appendAllToString(StringBuilder builder, String first, String second, String third, String fourth) {
        return appendAll(builder, first, second, third, fourth).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Appends record.getId() ahead of the three strings, in that order.
     */
    public static StringBuilder appendSql(BaseRecord record, StringBuilder builder, String first, String second, String third) {
        builder.append(record.getId());
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /**
     * Plain concatenation, as in concat and prefixed. For example, "... WHERE ID = " and 7 give
     * "... WHERE ID = 7".
     */
    public static String formatQuery(String query, int id) {
        return query + id;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
