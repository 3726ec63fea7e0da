package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(TrackedObject referent, Object tag) {
        super(referent);
        ArgumentChecks.checkNotNullParameter(referent, "referent");
        this.tag = tag;
    }
}
