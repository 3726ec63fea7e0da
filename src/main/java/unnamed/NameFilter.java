/*
 * A field definition whose instances all compare equal to one another, with a fixed hash and the
 * text "Name". NAME_FILTER is a shared instance built from DetailsKind.Type.
 */
package unnamed;

import java.util.Set;

public final class NameFilter extends FieldDefinition {
    public static final NameFilter NAME_FILTER = new NameFilter(DetailsKind.Type, HK0.Z(DocumentFormat.Pdf));

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof NameFilter) ? false : true;
    }

    public int hashCode() {
        return 215723200;
    }

    public String toString() {
        return "Name";
    }

    public NameFilter(TextSource textSource, Set set) {
        super(textSource, set);
    }
}
