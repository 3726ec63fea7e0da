/*
 * Lets a FirstLaunchTracker's track call run anywhere a Runnable is accepted, such as on an
 * executor.
 */
package unnamed;

public final class TrackerRunnable implements Runnable {
    public final FirstLaunchTracker tracker;

    public TrackerRunnable(FirstLaunchTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        this.tracker.track();
    }
}
