/*
 * Fixed set of four MIME type strings, looked up by exact, case-sensitive string equality.
 */
package unnamed

object ExifSupport {
    @JvmField
    val mimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
