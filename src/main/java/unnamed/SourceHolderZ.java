/*
 * A SettingsStore that also keeps the Context it was built from.
 */
package unnamed;

import android.content.Context;

public final class SourceHolderZ extends SettingsStore {
    public final Context context;

    public SourceHolderZ(Context context) {
        super(context);
        this.context = context;
    }
}
