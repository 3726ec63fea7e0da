package unnamed

// The machine and interface the result's cards are for.
data class ResultSnapshot(
    val attachmentClass: AttachmentClass,
    val machineConfigurationId: String?,
    val machineId: String,
    val machineRangeId: String,
    val interfaceSize: String,
    val interfaceId: String,
    val couplingId: String?,
)
