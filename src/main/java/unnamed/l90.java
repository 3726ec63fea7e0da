/*
 * Static helpers: f emits a column node around three composable children, m binary-searches sorted
 * anchor locations, and l and v read bits from an array storing five ints per group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class l90 {
    private l90() {
    }

    public static void f(Function2 first, Function2 second, Function2 third, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        // startNode must be paired with the endNode call below so that the column encloses all
        // three children.
        composerImpl.startNode("column", null, null);
        first.invoke(composer, Integer.valueOf(changed & 14));
        // Each child's flags sit three bits further up; e.g. changed 0x52 gives the second child
        // (82 >> 3) & 14 = 10.
        second.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        third.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composerImpl.endNode();
    }

    public static int m(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((d3) anchors.get(mid)).a;
            // A negative location counts back from effectiveSize; e.g. location -2 with size 10
            // compares as 8.
            int effective = location < 0 ? effectiveSize + location : location;
            if (effective < index) {
                low = mid + 1;
            } else if (effective > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // When no match is found, returns the insertion point that keeps the order; e.g. effective
        // locations 2, 5, 9 and index 6 give 2.
        return low;
    }

    public static boolean l(int[] groups, int address) {
        // Tests bit 30 of the second int of the group's five-int record.
        return (groups[(address * 5) + 1] & 0x40000000) != 0;
    }

    public static int v(int[] groups, int address) {
        // Keeps the low 26 bits of that same second int.
        return groups[(address * 5) + 1] & 0x3ffffff;
    }
}
