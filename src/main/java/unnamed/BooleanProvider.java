/*
 * Declares one getter that returns a boxed Boolean, which may be null.
 */
package unnamed;

public interface BooleanProvider {
   Boolean isEnabled();
}
