/*
 * Value wrapper for one nullable id; equality, hashing and the text form depend on it alone, and a
 * null id hashes to 0.
 */
package unnamed;

public final class IdParams {

    public final String id;

    public IdParams(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((IdParams) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerNodeHelper.appendAndBuild(new StringBuilder("Params(id="), this.id, ")");
    }
}
