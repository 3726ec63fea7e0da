/*
 * Value type that pairs a column name with its index; equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class ResultColumn {
    public final int index;

    public final String name;

    public ResultColumn(String name, int index) {
        // A null name is rejected here, which hashCode relies on when it calls name.hashCode().
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.index = index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultColumn)) {
            return false;
        }
        ResultColumn resultColumn = (ResultColumn) obj;
        return Intrinsics.areEqual(this.name, resultColumn.name) && this.index == resultColumn.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: name "a" (hash 97) and index 2 give 97*31 + 2 = 3009.
        return Integer.hashCode(this.index) + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultColumn(name=");
        sb.append(this.name);
        sb.append(", index=");
        return CheckpointSet.appendIntAndChar(sb, this.index, ')');
    }
}
