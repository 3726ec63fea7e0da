/*
 * Callback told which GraphConnector was selected.
 */
package unnamed;

public interface ChangeListener {
    void onSelected(GraphConnector hook);
}
