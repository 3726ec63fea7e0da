/*
 * Marks a database statement as bindable; it adds no members to DbStatement.
 */
package unnamed;

public interface BindableStatement extends DbStatement {
}
