/*
 * Pairs a flip flag with a rotation value; NONE holds false and 0.
 */
package unnamed

class ExifInfo(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifInfo(false, 0)
    }
}
