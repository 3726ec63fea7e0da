package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BucketFittingCodec {
    public BucketFittingCodec() {
    }

    public BucketFittingCodec(int kind) {
    }

    public static List parse(String value) {
        if (value == null) {
            return null;
        }
        return Arrays.asList(value.split(","));
    }

    public static List s(String value) {
        return parse(value);
    }

    public static List decodeList(String value) {
        return parse(value);
    }

    public static List parseBuckets(String value) {
        return parse(value);
    }

    public static boolean matchesEntry(FilePath path) {
        return !StringHelpers.endsWith(path.getName(), ".class", true);
    }
}
