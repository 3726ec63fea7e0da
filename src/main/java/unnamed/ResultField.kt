/*
 * Names two result fields as text sources; each translates to its key words joined by spaces, with
 * no resource lookup.
 */
package unnamed

import androidx.compose.runtime.Composable

enum class ResultField(override val key: List<String>) : TextSource {
    Width(listOf("Width")),
    Weight(listOf("Weight"));

    @Composable
    override fun translate(): String = key.joinToString(" ")
}
