package unnamed

// A source of a field's type and identity.
interface ProtoSource {
    fun getType(): Any?

    fun getIdentity(): Any?
}

data class FieldInfo(val name: String, val source: ProtoSource, val type: Any?, val identity: Any?)
