package unnamed

import okio.Source

typealias DecodedResult = DecodedImage

/** Wraps the source a decode reads, e.g. to record its read failures. */
fun interface Reporter {
    fun report(source: Source): Source
}

fun interface Decoder {
    fun decode(source: Source): DecodedResult
}
