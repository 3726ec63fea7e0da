/*
 * Each card data class reports one constructor value as its attachmentId, and its extra JVM fields
 * copy that value once, at construction. Data-class equality and hashing cover only the
 * constructor values, not these copied fields.
 */
package unnamed

// The chosen attachment of each class, as the result card holds it.
data class GrappleSizeData(val selectedSizes: String) : AttachmentCard {
    @JvmField
    val name: String = selectedSizes

    override val attachmentId: String get() = selectedSizes
}

/**
 * id and details both repeat the arm choice.
 */
data class MaterialHandlingArmData(val selectedMaterialHandlingArm: String) : AttachmentCard {
    @JvmField
    val id: String = selectedMaterialHandlingArm

    @JvmField
    val details: String = selectedMaterialHandlingArm

    override val attachmentId: String get() = selectedMaterialHandlingArm
}

data class ThumbData(val selectedThumbType: String) : AttachmentCard {
    override val attachmentId: String get() = selectedThumbType
}

data class BucketData(
    val selectedBucketSize: Any?,
    val selectedCuttingEdge: Any?,
    val selectedBucketExtension: String?,
    val additionalWearPartIds: List<String>,
) : AttachmentCard {
    /**
     * toString of a null bucket size gives the text null, so name, data and attachmentId all read
     * null in that case.
     */
    @JvmField
    val name: String = selectedBucketSize.toString()

    @JvmField
    val data: String = selectedBucketSize.toString()

    override val attachmentId: String get() = selectedBucketSize.toString()
}

data class BreakerData(
    val selectedBreakerType: String,
    val selectedHose: String?,
    val selectedLubrication: String?,
    val selectedBreakerTool: List<String>?,
) : AttachmentCard {
    /**
     * name, value and sectionParent all hold selectedBreakerType; none of the hose, lubrication or
     * tool choices feed attachmentId.
     */
    @JvmField
    val name: String = selectedBreakerType

    @JvmField
    val value: String = selectedBreakerType

    @JvmField
    val sectionParent: String = selectedBreakerType

    override val attachmentId: String get() = selectedBreakerType
}

data class TiltrotatorData(val selectedGrapple: String) : AttachmentCard {
    override val attachmentId: String get() = selectedGrapple
}

data class PartnerAttachmentData(val selectedType: String) : AttachmentCard {
    @JvmField
    val salesCode: String = selectedType

    override val attachmentId: String get() = selectedType
}
