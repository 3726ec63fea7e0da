/*
 * Empty marker interface; it declares no methods and carries no state.
 */
package unnamed;

public interface GalleryStore {
}
