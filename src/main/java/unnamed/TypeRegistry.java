/*
 * Shares one TypeRef; typeRef and instance point to the same object.
 */
package unnamed;

public final class TypeRegistry {
    public static final TypeRef typeRef = new TypeRef();
    public static final TypeRef instance = typeRef;

    private TypeRegistry() {
    }
}
