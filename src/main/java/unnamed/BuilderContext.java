/*
 * Empty interface: it declares no members, so it only serves as a type.
 */
package unnamed;

public interface BuilderContext {
}
