/*
 * Member-less interface that serves only as a type for implementers.
 */
package unnamed;

public interface CallableRef {
}
