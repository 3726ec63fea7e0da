/*
 * Holds an API version, a language and an array of long values.
 */
package unnamed

class VersionInfo(
    val apiVersion: String,
    val language: String,
    val versions: LongArray
)
