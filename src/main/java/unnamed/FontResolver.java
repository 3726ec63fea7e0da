/*
 * Interface with no declared members, used only as a type.
 */
package unnamed;

public interface FontResolver {
}
