/*
 * Runs the given Runnable each time onLayoutChanged is called.
 */
package unnamed;

public final class LayoutObserver {
    public final Runnable onLayout;

    public LayoutObserver(Runnable onLayout) {
        this.onLayout = onLayout;
    }

    public void onLayoutChanged() {
        this.onLayout.run();
    }
}
