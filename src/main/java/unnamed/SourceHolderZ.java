package unnamed;

import android.content.Context;

public final class SourceHolderZ {
    public final Context context;

    public SourceHolderZ(Context context) {
        this.context = context;
    }
}
