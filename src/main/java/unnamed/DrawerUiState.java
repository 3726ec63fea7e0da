/*
 * Immutable drawer snapshot: an expanded flag, a selected item of any type and a title.
 */
package unnamed;

public final class DrawerUiState {
    public final boolean expanded;
    public final Object selected;
    public final String title;

    public DrawerUiState(boolean expanded, Object selected, String title) {
        this.expanded = expanded;
        this.selected = selected;
        this.title = title;
    }
}
