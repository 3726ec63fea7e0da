/*
 * Returns an EnumValueAdapter for enum types and null for all other types, including Enum itself.
 */
package unnamed;

public final class EnumAdapterFactory implements AdapterFactory {
    @Override
    public final ValueAdapter create(JsonConverter converter, TypeHandle typeHandle) {
        Class rawType = typeHandle.rawType;
        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }
        // A constant with its own body has an anonymous subclass whose isEnum is false, so its
        // superclass, the declared enum, is used.
        if (!rawType.isEnum()) {
            rawType = rawType.getSuperclass();
        }
        return new EnumValueAdapter(rawType);
    }
}
