/*
 * An interface with no members; implementers need provide nothing.
 */
package unnamed;

public interface ModuleScope {
}
