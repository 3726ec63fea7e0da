/*
 * An empty interface with no methods, so it offers only a type.
 */
package unnamed;

public interface GroupDao {
}
