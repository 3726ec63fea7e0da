/*
 * Immutable holder of a visibility flag, a Translatable and a showZoom flag, all three fixed at
 * construction.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Translatable;

public final class DetailsState {
    public final boolean visible;
    public final Translatable translatable;
    public final boolean showZoom;

    public DetailsState(boolean visible, Translatable translatable, boolean showZoom) {
        this.visible = visible;
        this.translatable = translatable;
        this.showZoom = showZoom;
    }
}
