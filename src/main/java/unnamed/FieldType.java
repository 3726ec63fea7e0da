/*
 * Kinds of field, each carrying the default value used for it; ENUM and MESSAGE carry null, and
 * the numeric kinds carry zero of their boxed type.
 */
package unnamed;

public enum FieldType {

    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0L)),
    FLOAT(Float.valueOf(0F)),
    DOUBLE(Double.valueOf(0D)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteStringHolder.EMPTY),
    ENUM(null),
    MESSAGE(null),

    ;

    public final Object defaultValue;

    FieldType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

}
