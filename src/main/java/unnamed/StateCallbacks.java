/*
 * A callback interface with three lifecycle hooks: start, stop and destroy.
 */
package unnamed;

public interface StateCallbacks {

    void onStart();

    void onStop();

    void onDestroy();
}
