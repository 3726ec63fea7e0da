package unnamed

/** Requested size in pixels; a null side is undefined. */
data class TargetSize(val width: Int?, val height: Int?) {
    companion object {
        /**
         * One shared instance with both sides null. Data-class equality makes any TargetSize(null,
         * null) equal to it.
         */
        @JvmField
        val ORIGINAL = TargetSize(null, null)
    }
}
