/*
 * Draws a search field showing the query, or the hint when the query is empty, plus a clear button
 * and trailing content. With a query it also draws the results list, and an empty-state text when
 * the list stays empty.
 */
package unnamed

import androidx.compose.runtime.Composer

object SearchBar {
    fun show(
        query: String,
        hint: String,
        onTextChanged: OneArgFunction,
        onClear: NoArgFunction,
        emptyText: NoArgFunction,
        onClearFocus: NoArgFunction,
        trailing: TwoArgFunction,
        content: TwoArgFunction,
        composer: Composer,
        changed: Int,
    ) {
        val uo = composer as Uo
        uo.startNode("searchBar", query.ifEmpty { hint }, onTextChanged)
        if (query.isNotEmpty()) {
            uo.emit("button", "clear", onClear)
        }
        trailing(composer, 0)
        uo.endNode()
        if (query.isNotEmpty()) {
            // startNode returns the node, whose children are checked only after content has run;
            // emptyText is called only when content added nothing.
            val list = uo.startNode("list", query, onClearFocus)
            content(composer, 0)
            uo.endNode()
            if (list.children.isEmpty()) {
                uo.emit("emptyText", emptyText(), null)
            }
        }
    }
}
