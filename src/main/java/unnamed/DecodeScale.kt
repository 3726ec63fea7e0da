/*
 * Two scaling modes, with ordinals FILL 0 and FIT 1.
 */
package unnamed

enum class DecodeScale {
    FILL,
    FIT
}
