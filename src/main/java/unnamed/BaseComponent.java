/*
 * Abstract and empty: it cannot be created directly and gives subclasses no members.
 */
package unnamed;

public abstract class BaseComponent {
}
