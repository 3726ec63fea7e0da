/*
 * Interface with no members; it only marks implementing types.
 */
package unnamed;

public interface DataAccess {
}
