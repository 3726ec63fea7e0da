/*
 * Immutable pair of a TaskHandle and an arbitrary value, both fixed at construction.
 */
package unnamed;

public final class ValueHolder {
   public final TaskHandle scope;
   public final Object value;

   public ValueHolder(TaskHandle scope, Object value) {
      this.scope = scope;
      this.value = value;
   }
}
