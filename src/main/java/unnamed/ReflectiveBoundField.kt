/*
 * Bound field whose single adapter comes from ProtoAdapter.b, given adapterName and the stored
 * loader.
 */
package unnamed

class ReflectiveBoundField(
    val label: FieldLabel,
    val keyAdapterName: String,
    val adapterName: String,
    val loader: ClassLoader?,
) : BoundField() {
    fun singleAdapter(): ProtoAdapter<*> = ProtoAdapter.b(adapterName, loader)
}
