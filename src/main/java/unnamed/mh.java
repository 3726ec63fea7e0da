/*
 * Appends value then suffix to sb and returns sb's whole text.
 */
package unnamed;

public final class mh {
    private mh() {
    }

    public static String h(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
