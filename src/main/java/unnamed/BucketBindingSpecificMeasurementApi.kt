/*
 * Carries one bucket binding's specific measurements: string id, model and interface size, and an
 * optional tipping load. Each is filled from the JSON key of the same name and exposed only
 * through getters. Equality compares all four fields, and two nulls count as a match. hashCode
 * combines the same fields, so equal objects hash alike.
 */
package unnamed

class BucketBindingSpecificMeasurementApi {

    @JsonName("id")
    private var id: String? = null

    @JsonName("model")
    private var model: String? = null

    @JsonName("interfaceSize")
    private var interfaceSize: String? = null

    @JsonName("tippingLoad")
    private var tippingLoad: TippingLoad? = null

    fun getId(): String? = id

    fun getInterfaceSize(): String? = interfaceSize

    fun getModel(): String? = model

    fun getTippingLoad(): TippingLoad? = tippingLoad

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BucketBindingSpecificMeasurementApi) return false

        if (id != other.id) return false
        if (model != other.model) return false
        if (interfaceSize != other.interfaceSize) return false
        if (tippingLoad != other.tippingLoad) return false

        return true
    }

    /**
     * A null field adds 0 at its step, so an instance with all four fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (interfaceSize?.hashCode() ?: 0)
        result = 31 * result + (tippingLoad?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("BucketBindingSpecificMeasurementApi(")
        append("id=").append(id).append(", ")
        append("model=").append(model).append(", ")
        append("interfaceSize=").append(interfaceSize).append(", ")
        append("tippingLoad=").append(tippingLoad)
        append(")")
    }
}
