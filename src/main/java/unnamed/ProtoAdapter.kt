/*
 * Wraps adapters for repeated labels and resolves them reflectively.
 */
package unnamed

/** Encodes and decodes one message field type; found by name like "com.example.Message#ADAPTER". */
abstract class ProtoAdapter<E> {

    /**
     * Repeated labels get a RepeatedAdapter, packed only for FieldLabel.PACKED; other labels
     * return this.
     */
    fun `withLabel$wire_runtime`(label: FieldLabel): ProtoAdapter<*> {
        if (label.isRepeated) {
            return RepeatedAdapter(this, label == FieldLabel.PACKED)
        }
        return this
    }

    companion object {
        @JvmStatic
        fun b(adapterString: String, classLoader: ClassLoader?): ProtoAdapter<*> {
            // e.g. "a.B#ADAPTER" yields class "a.B" and field "ADAPTER"; without a '#' the index
            // is -1 and substring throws.
            val start = adapterString.indexOf('#')
            val type = adapterString.substring(0, start)
            val fieldName = adapterString.substring(start + 1)
            // forName with true initialises the class; get(null) reads the field as static, and a
            // non-adapter value fails the cast.
            return Class.forName(type, true, classLoader).getField(fieldName).get(null) as ProtoAdapter<*>
        }
    }
}
