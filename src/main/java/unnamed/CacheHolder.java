package unnamed;

import android.content.Context;

// The downloaded images' store under the files directory.
public class CacheHolder {
    public final Context context;

    public CacheHolder(Context context) {
        this.context = context;
    }
}
