package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashAppend(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
