/*
 * Weak reference to a tracked object that also holds a strong reference to a tag.
 */
package unnamed;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(TrackedObject referent, Object tag) {
        super(referent);
        Intrinsics.checkNotNullParameter(referent, "referent");
        this.tag = tag;
    }
}
