/*
 * A marker interface that extends DbStatement and adds no members.
 */
package unnamed;

public interface SqlStatement extends DbStatement {
}
