/*
 * Zero-argument function that always returns the flag given at construction.
 */
package unnamed

class FlagFunction(val flag: Boolean, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = flag
}
