/*
 * Callback with one no-argument method invoked on dismissal.
 */
package unnamed;

public interface CloseListener {
    void onDismiss();
}
