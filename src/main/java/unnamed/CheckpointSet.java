/*
 * Appends an int and then a string or char suffix to the caller's builder and returns the
 * builder's whole text. For example, a builder holding "x", given 5 and ")", returns "x5)".
 */
package unnamed;

public final class CheckpointSet {
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
