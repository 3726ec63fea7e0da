/*
 * Int-backed widget kind with value equality, hashing by the kind itself and a readable name for
 * kinds 0 to 6.
 */
package unnamed;

public final class WidgetType {
    public final int kind;

    public WidgetType(int kind) {
        this.kind = kind;
    }

    /**
     * Plain int equality, used by toString for each kind check.
     */
    public static final boolean matches(int kind, int kind2) {
        return kind == kind2;
    }

    @Override
    public final boolean equals(Object o) {
        int otherKind;
        if (this == o) return true;
        if (!(o instanceof WidgetType)) return false;
        otherKind = ((WidgetType)o).kind;
        return this.kind == otherKind;
    }

    @Override
    public final int hashCode() {
        // The kind itself is the hash, so equal kinds always hash alike.
        return this.kind;
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        if (WidgetType.matches(kind, 0)) {
            return "Button";
        }
        if (WidgetType.matches(kind, 1)) {
            return "Checkbox";
        }
        if (WidgetType.matches(kind, 2)) {
            return "Switch";
        }
        if (WidgetType.matches(kind, 3)) {
            return "RadioButton";
        }
        if (WidgetType.matches(kind, 4)) {
            return "Tab";
        }
        if (WidgetType.matches(kind, 5)) {
            return "Image";
        }
        // Kinds 0 to 6 map to Button, Checkbox, Switch, RadioButton, Tab, Image and DropdownList
        // in that order. Any other value, such as 7 or -1, prints Unknown.
        return WidgetType.matches(kind, 6) ? "DropdownList" : "Unknown";
    }
}
