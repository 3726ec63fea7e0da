/*
 * Reacts to a configuration change (kind 0) or an intent (any other kind) by telling the owner's
 * fragments that state is not saved. Both branches do the same thing once the cast succeeds.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ChangeConsumer {
    public final int kind;
    public final ConfigHost owner;

    public ConfigChangeListener(ConfigHost configHost, int kind) {
        this.kind = kind;
        this.owner = configHost;
    }

    @Override
    public final void accept(Object t) {
        // Each branch casts the argument, so a value of the wrong type for this kind throws
        // ClassCastException before the fragments are touched.
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) t;
                owner.fragments.noteStateNotSaved();
                break;
            default:
                Intent intent = (Intent) t;
                owner.fragments.noteStateNotSaved();
                break;
        }
    }
}
