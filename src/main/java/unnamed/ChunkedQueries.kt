/*
 * Two entry points, a top-level function and an extension, cast their input to a List and pass it
 * with the transform to ListMapper.mapChunked. A non-List input makes the cast throw.
 */
package unnamed

/**
 * The separate JVM name keeps this function from clashing with the extension below, which compiles
 * to the same parameter list.
 */
@JvmName("mapChunkedItems")
suspend fun mapChunked(items: Any?, transform: Function2<*, *, *>): List<Any?> =
    ListMapper.mapChunked(items as List<*>, transform)

suspend fun Any?.mapChunked(transform: Function2<*, *, *>): List<Any?> =
    ListMapper.mapChunked(this as List<*>, transform)
