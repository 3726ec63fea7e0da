/*
 * Empty interface: no methods, used only as a type.
 */
package unnamed;

public interface CallRunner {
}
