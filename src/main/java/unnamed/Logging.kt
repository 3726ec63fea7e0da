/*
 * Singleton holding a flag that is fixed at false.
 */
package unnamed

object Logging {
    val enabled = false
}
