/*
 * An empty interface, so implementing it adds no methods.
 */
package unnamed;

public interface CommentDao {
}
