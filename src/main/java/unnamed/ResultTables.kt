/*
 * Plain holders: SeatGroup pairs result rows with label rows, TextGroup wraps text sources, and
 * ComponentGroup lists text groups. JvmField exposes each field to Java directly.
 */
package unnamed

open class SeatGroup(
    @JvmField val results: ArrayList<ResultRow>,
    @JvmField val rowLabels: List<List<TextSource>>,
)

class TextGroup(
    @JvmField val sources: List<TextSource>,
)

class ComponentGroup(
    @JvmField val groups: ArrayList<TextGroup>,
)
