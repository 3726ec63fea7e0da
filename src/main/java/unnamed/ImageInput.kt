package unnamed

import okio.BufferedSource

/** Encoded image bytes and what is known about where they came from. */
interface ImageInput {
    fun source(): BufferedSource

    fun metadata(): Any?
}
