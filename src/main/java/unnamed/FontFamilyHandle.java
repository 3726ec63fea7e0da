/*
 * Empty interface used only as a type, with no members.
 */
package unnamed;

public interface FontFamilyHandle {
}
