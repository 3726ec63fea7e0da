package unnamed;

import android.view.ViewStructure;

/**
 * Wrapper holding one platform ViewStructure in a final field.
 */
public final class ViewStructureHolder {
    public final ViewStructure structure;
    public ViewStructureHolder(ViewStructure structure) {
        this.structure = structure;
    }
}
