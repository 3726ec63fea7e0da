/*
 * Checks four relations against the 3-bit groups of flags at bits 0, 4, 8 and 12: first against
 * firstRef, first against secondRef, second against firstRef, and second against secondRef.
 * matchesFlags returns false as soon as a non-empty group leaves out the relation it observes, and
 * true otherwise.
 */
package unnamed;

/*
 * Each 3-bit group of flags allows a relation between two values:
 * 1 = greater, 2 = equal, 4 = less. An empty group places no restriction.
 */
public final class AlignmentChecker {
    public int flags;
    public int firstRef;
    public int secondRef;
    public int first;
    public int second;

    /**
     * Example: flags 0x12 sets group 0 to 2 (equal) and group 1 to 1 (greater). With first=3,
     * firstRef=3 and secondRef=1, the first check yields 2 and the second yields 1<<4=16. Both
     * bits are set in flags, and the two upper groups are empty, so the result is true.
     */
    public final boolean matchesFlags() {
        int secondVsSecondRef;
        int flags = this.flags;
        if ((flags & 7) != 0) {
            int first = this.first;
            int firstRef = this.firstRef;
            int firstVsFirstRef = first > firstRef ? 1 : first == firstRef ? 2 : 4;
            if ((flags & firstVsFirstRef) == 0) {
                return false;
            }
        }
        if ((flags & 112) != 0) {
            int first = this.first;
            int secondRef = this.secondRef;
            int firstVsSecondRef = (first > secondRef ? 1 : first == secondRef ? 2 : 4) << 4;
            if ((flags & firstVsSecondRef) == 0) {
                return false;
            }
        }
        if ((flags & 1792) != 0) {
            int second = this.second;
            int firstRef = this.firstRef;
            int secondVsFirstRef = (second > firstRef ? 1 : second == firstRef ? 2 : 4) << 8;
            if ((flags & secondVsFirstRef) == 0) {
                return false;
            }
        }
        if ((flags & 28672) == 0) {
            return true;
        }
        int second = this.second;
        int secondRef = this.secondRef;
        if (second > secondRef) {
            secondVsSecondRef = 1;
        } else {
            secondVsSecondRef = second == secondRef ? 2 : 4;
        }
        return ((flags & (secondVsSecondRef << 12)) == 0) ? false : true;
    }
}
