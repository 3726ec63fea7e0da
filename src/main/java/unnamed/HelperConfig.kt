/*
 * Immutable bundle of context, optional name, callback and a write-ahead-logging flag that
 * defaults to false.
 */
package unnamed

import android.content.Context

class HelperConfig(
    val context: Context,
    val name: String?,
    val callback: OpenHelperCallback,
    val useWriteAheadLogging: Boolean = false,
)
