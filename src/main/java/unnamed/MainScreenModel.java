/*
 * Immutable holder for one image name string, set once at construction.
 */
package unnamed;

public final class MainScreenModel {
    public final String imageName;

    public MainScreenModel(String imageName) {
        this.imageName = imageName;
    }
}
