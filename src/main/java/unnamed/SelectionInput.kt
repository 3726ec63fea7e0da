package unnamed

// What the result card takes from the wizard besides its tiles.
data class SelectionInput(
    val machineConfigurationIds: List<String?>,
    val couplingId: String?,
    val forkAttachmentId: String?,
    val bucket: BucketSelection?,
)

// The chosen bucket size and its cutting edge.
data class BucketSelection(val value: String, val label: String?)
