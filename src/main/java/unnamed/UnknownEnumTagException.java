/*
 * Exception naming an enum tag that could not be mapped, together with the Java class name of the
 * target type.
 */
package unnamed;

public final class UnknownEnumTagException extends IllegalArgumentException {
    public final int tag;

    public UnknownEnumTagException(int tag, TypeReference type) {
        // When type is null, null is appended instead of a class name.
        super(GeneratedHelpers.builderOf("Unknown enum tag ", tag, " for ").append(type != null ? TypeReferences.javaClassOf(type).getName() : null).toString());
        this.tag = tag;
    }
}
