/*
 * Single-method callback contract that is handed an ActionEvent.
 */
package unnamed;

public abstract interface ActionListener {
   public abstract void onAction(ActionEvent event);
}
