/*
 * Sends a back gesture to the captured target, chosen by kind. Kind 0 reads a ValueProvider's
 * value, kind 1 runs an ActionRunner, and any other kind runs the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ValueProvider valueProvider = (ValueProvider) this.target;
                // Only kind 0 checks for a null target before calling it.
                if (valueProvider != null) {
                    valueProvider.getValue2();
                    break;
                }
                break;
            case 1:
                ((ActionRunner) this.target).run();
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
