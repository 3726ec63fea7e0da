package unnamed

// The machine model and attachment a binding query is for.
data class BindingParams(val modelId: String?, val attachmentId: String?)
