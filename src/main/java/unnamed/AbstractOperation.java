/*
 * Abstract subclass of OperationBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractOperation extends OperationBase {
}
