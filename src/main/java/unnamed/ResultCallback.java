/*
 * A marker type that declares no methods for implementers to supply.
 */
package unnamed;

public interface ResultCallback {
}
