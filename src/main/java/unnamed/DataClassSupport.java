package unnamed;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashCombine(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
