package unnamed

/** When EXIF orientation is applied: never, only for [ExifSupport.mimeTypes], or always. */
enum class ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
