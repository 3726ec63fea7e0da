/*
 * Wraps one required string id. Equality and hash come from that string alone, and the text form
 * is "Params(id=...)" without the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionId {
    public final String id;

    public SessionId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SessionId && Intrinsics.areEqual(this.id, ((SessionId) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderText.endWith(new StringBuilder("Params(id="), this.id, ")");
    }
}
