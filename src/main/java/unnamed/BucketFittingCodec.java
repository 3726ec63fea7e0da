/*
 * Turns separator-joined text back into lists: parse splits on commas, s forwards to it,
 * decodeList maps null to an empty list, and parseBuckets makes one FittingRange per semicolon
 * segment. matchesEntry rejects file paths whose names end in ".class".
 */
package unnamed;

import java.util.ArrayList;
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
        // String.split drops trailing empty pieces, so "a,b," gives [a, b].
        return Arrays.asList(value.split(","));
    }

    public static List s(String value) {
        return parse(value);
    }

    // A list column: no value is an empty list.
    public static List decodeList(String value) {
        return value == null ? java.util.Collections.emptyList() : parse(value);
    }

    // A bucket's fittings as its size read gives them: "name,abbreviation" per fitting, ";" between fittings.
    public static List parseBuckets(String value) {
        if (value == null) {
            return null;
        }
        List fittings = new ArrayList();
        for (String fitting : value.split(";")) {
            // Empty segments are skipped, so "x,y;;z" gives (x, y) and (z, null).
            if (!fitting.isEmpty()) {
                // Limit 2 keeps any later commas inside the abbreviation.
                String[] parts = fitting.split(",", 2);
                fittings.add(new FittingRange(parts[0], parts.length > 1 ? parts[1] : null));
            }
        }
        return fittings;
    }

    public static boolean matchesEntry(FilePath path) {
        return !StringHelpers.endsWith(path.getName(), ".class", true);
    }
}
