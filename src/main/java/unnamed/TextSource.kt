/*
 * Text identified by a list of key strings, turned into a String by composable code.
 */
package unnamed

import androidx.compose.runtime.Composable

interface TextSource {
    val key: List<String>

    @Composable
    fun translate(): String
}
