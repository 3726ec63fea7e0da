/*
 * Records a fixed useTempTable flag and owns a fresh TempLock for each instance.
 */
package unnamed;

public final class TrackerState {
    public final boolean useTempTable;
    public final TempLock h = new TempLock();

    public TrackerState(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
