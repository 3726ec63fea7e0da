/*
 * Field labels. isRepeated is true only for REPEATED and PACKED.
 */
package unnamed

enum class FieldLabel {
    REQUIRED,
    OPTIONAL,
    REPEATED,
    ONE_OF,
    PACKED,
    OMIT_IDENTITY;

    val isRepeated: Boolean
        get() = this == REPEATED || this == PACKED
}
