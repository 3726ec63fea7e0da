/*
 * State holder with no methods: its state flow starts at Inactive, the shared static flow starts
 * at null, and stateLock is a plain lock object.
 */
package unnamed;

public final class Recomposer {
    public static final FlowSource flow = new FlowSource(null);
    public final Object stateLock = new Object();
    public final FlowSource state = new FlowSource(RecomposerState.Inactive);
    public TaskHandle runnerJob;
    public Object pendingWork;
    public Throwable closeCause;
}
