package unnamed

// The chosen attachment of each class, as the result card holds it.
data class GrappleSizeData(val selectedSizes: String) : AttachmentCard

data class MaterialHandlingArmData(val selectedMaterialHandlingArm: String) : AttachmentCard

data class ThumbData(val selectedThumbType: String) : AttachmentCard

data class BucketData(
    val selectedBucketSize: Any?,
    val selectedCuttingEdge: Any?,
    val selectedBucketExtension: String?,
    val additionalWearPartIds: List<String>,
) : AttachmentCard

data class BreakerData(
    val selectedBreakerType: String,
    val selectedHose: String?,
    val selectedLubrication: String?,
    val selectedBreakerTool: List<String>?,
) : AttachmentCard

data class TiltrotatorData(val selectedGrapple: String) : AttachmentCard

data class PartnerAttachmentData(val selectedType: String) : AttachmentCard
