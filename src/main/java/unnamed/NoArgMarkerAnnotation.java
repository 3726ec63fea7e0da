/*
 * Supplies a shared runtime instance of the MarkerQualifier annotation. It equals any
 * MarkerQualifier, hashes to 0 like an annotation without members, and prints as @ followed by the
 * class name and ().
 */
package unnamed;

public final class NoArgMarkerAnnotation implements MarkerQualifier {

    public static final NoArgMarkerAnnotation INSTANCE = new NoArgMarkerAnnotation();

    @Override
    public Class annotationType() {
        return MarkerQualifier.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerQualifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@" + MarkerQualifier.class.getName() + "()";
    }
}
