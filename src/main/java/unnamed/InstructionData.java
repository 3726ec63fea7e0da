/*
 * Appends a long and then a suffix to the caller's builder and returns all of its text. For
 * example, a builder holding a, with 5 and b, gives a5b.
 */
package unnamed;

public final class InstructionData {
    private InstructionData() {
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
