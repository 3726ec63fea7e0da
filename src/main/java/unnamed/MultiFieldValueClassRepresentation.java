/*
 * Describes a value class made of several properties. It keeps the ordered name/type pairs as
 * given, plus a map built from them for containsName lookups. The constructor treats any
 * difference in size between that map and the list as duplicate property names and refuses to
 * build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ClassRepresentation {
    public final ArrayList underlyingPropertyNamesToTypes;
    public final Map namesToTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        Map map = Xd0.t0(underlyingPropertyNamesToTypes);
        // For example, three pairs in which two share a name give a two-entry map, and the
        // constructor throws.
        if (map.size() == underlyingPropertyNamesToTypes.size()) {
            this.namesToTypes = map;
            return;
        }
        throw new IllegalArgumentException("Some properties have the same names");
    }

    @Override // unnamed.ClassRepresentation
    public final boolean containsName(Name name) {
        return this.namesToTypes.containsKey(name);
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}
