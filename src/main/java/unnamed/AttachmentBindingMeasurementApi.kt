/*
 * Holds one measurement binding read from JSON, with each field filled through its @JsonField key
 * and settable only inside the class. equals, hashCode and toString all use the same six fields,
 * so equal instances always produce equal hashes.
 */
package unnamed

class AttachmentBindingMeasurementApi {
    @JsonField("id")
    lateinit var attachmentId: String
        private set

    @JsonField("measurementsImageFileName")
    var measurementsImageFileName: String? = null
        private set

    @JsonField("model")
    lateinit var model: String
        private set

    @JsonField("interfaceSize")
    lateinit var interfaceSize: String
        private set

    @JsonField("propertyId")
    lateinit var measurementPropertyDefinition: String
        private set

    @JsonField("value")
    lateinit var value: MeasurementValue
        private set

    /**
     * Reading a lateinit field that was never set throws, so this comparison and the methods below
     * work only on fully deserialized instances. A null image file name matches only another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttachmentBindingMeasurementApi) return false

        val that: AttachmentBindingMeasurementApi = other
        if (attachmentId != that.attachmentId) return false
        if (measurementsImageFileName != that.measurementsImageFileName) return false
        if (model != that.model) return false
        if (interfaceSize != that.interfaceSize) return false
        if (measurementPropertyDefinition != that.measurementPropertyDefinition) return false
        if (value != that.value) return false
        return true
    }

    /**
     * Uses the usual multiply-by-31 chain. The id hash times 31 is added to the image name hash,
     * or 0 when it is null, and multiplied by 31. Model, interfaceSize and the property definition
     * are then folded in through combine, and the value hash is added last.
     */
    override fun hashCode(): Int {
        val idHash = attachmentId.hashCode() * 31
        val imageName = measurementsImageFileName

        val combined = StringBuilderUtils.combine(
            StringBuilderUtils.combine(
                StringBuilderUtils.combine(
                    (idHash + if (imageName != null) imageName.hashCode() else 0) * 31,
                    31,
                    model
                ),
                31,
                interfaceSize
            ), 31, measurementPropertyDefinition
        )

        return value.hashCode() + combined
    }

    override fun toString(): String {
        val id = attachmentId
        val imageName = measurementsImageFileName
        val modelName = model
        val size = interfaceSize
        val propertyDefinition = measurementPropertyDefinition
        val measurementValue = value
        val builder = StringBuilderUtils.start(
            "AttachmentBindingMeasurementApi(id=",
            id,
            ", measurementsImageFileName=",
            imageName,
            ", model="
        )
        AppendHelper.appendAll(builder, modelName, ", interfaceSize=", size, ", measurementPropertyDefinition=")

        // The property definition is printed under the label measurementPropertyDefinition, even
        // though its JSON key is propertyId.
        return builder.append(propertyDefinition)
            .append(", value=")
            .append(measurementValue)
            .append(")").toString()
    }
}
