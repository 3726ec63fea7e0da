/*
 * Static helpers that build strings, SQL placeholder lists and statement bindings, and pass values
 * to a Compose composer. Many public methods are aliases that forward unchanged to one shared
 * implementation, so changing that implementation changes every alias. The StringBuilder helpers
 * append to the caller's builder and return its whole content, so text from earlier calls stays in
 * the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayFactory {

    /**
     * Objects become text through string concatenation, so a null expected or found value appears
     * as null.
     */
    public static String buildMessage(String prefix, Object expected, String separator, Object found) {
        return prefix + expected + separator + found;
    }

    /**
     * Puts the column under its name, replacing any earlier entry with that name, and returns a
     * new empty set that is not linked to the map.
     */
    public static LinkedHashSet putColumn(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    /**
     * Adding a foreign key already in the set leaves the set unchanged; the returned set is new
     * and empty.
     */
    public static LinkedHashSet addForeignKeys(Set foreignKeys, Object foreignKey) {
        foreignKeys.add(foreignKey);
        return new LinkedHashSet();
    }

    /**
     * Writes one placeholder per item and then the suffix: with three items and suffix ) the
     * builder gains ?,?,?). The null check names expression in the error it would raise.
     */
    public static String appendPlaceholders(List items, StringBuilder builder, String suffix, String expression) {
        appendPlaceholders(builder, items.size());
        builder.append(suffix);
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, expression);
        return sql;
    }

    /**
     * Appends the three trailing strings in order and returns the number of placeholders written,
     * which is the list size.
     */
    public static int appendPlaceholders(List items, StringBuilder builder, String next, String argument, String after) {
        int count = items.size();
        appendPlaceholders(builder, count);
        builder.append(next);
        builder.append(argument);
        builder.append(after);
        return count;
    }

    /**
     * Commas go between placeholders but not after the last; a count of zero or less writes
     * nothing.
     */
    private static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Each null check throws with the given name when its argument is null; the entity's id is
     * then bound as text at index.
     */
    public static void bindId(SQLiteStatement statement, String statementName, Entity entity, String entityName, int index) {
        Intrinsics.checkNotNullParameter(statement, statementName);
        Intrinsics.checkNotNullParameter(entity, entityName);
        statement.bindText(index, entity.getId());
    }

    public static void bindPrimaryKey(SQLiteStatement statement, String statementName, Entity entity, String entityName, int index) {
        bindId(statement, statementName, entity, entityName, index);
    }

    /**
     * Same checks as bindId, but binds through bindString on a DbStatement.
     */
    public static void bindPrimaryKey(DbStatement statement, String statementName, IdentifiedEntity entity, String entityName, int index) {
        Intrinsics.checkNotNullParameter(statement, statementName);
        Intrinsics.checkNotNullParameter(entity, entityName);
        statement.bindString(index, entity.getId());
    }

    /**
     * Records keyHash as the composer's remembered value, then asks the composer to apply block
     * with value; the aliases below all forward here.
     */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        applyKeyHash(keyHash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        applyKeyHash(keyHash, composer, value, block);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Function2 block) {
        applyKeyHash(keyHash, composer, value, block);
    }

    public static void y(int keyHash, Composer composer, int value, Function2 block) {
        applyKeyHash(keyHash, composer, value, block);
    }

    /**
     * Null values append as null, and the returned text includes whatever the builder held before
     * this call.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String s(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return appendIntAndBuild(builder, value, suffix);
    }

    /**
     * Floats use Java's float text, so 2f appends 2.0 and 1.5f appends 1.5.
     */
    public static String appendClosingFloat(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concat(Object first, String separator, Object second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The prefix comes first: prefixed(7, "id") returns id7.
     */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Fills the array with 1 up to size: size 3 gives [1, 2, 3], size 0 an empty array, and a
     * negative size throws NegativeArraySizeException.
     */
    public static int[] createArray(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
