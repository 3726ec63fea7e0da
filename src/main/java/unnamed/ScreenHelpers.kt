/*
 * renderContent draws into the current composer, cast to Uo, as a tree of nodes. It draws a
 * machine section from the title holders, then one card per subtitle list that holds a ConfigItem,
 * then the add, share and preview buttons. holder picks the drawing for each holder type: a
 * ConfigItem goes to item, while illustration, part-list and breaker-group holders become titled
 * content sections. item draws an attachment's or part's screen attributes as label and value
 * rows, with details and remove buttons when the callbacks apply. Every startNode is closed by a
 * matching endNode, so nodes nest in call order.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details

// The result screen's content: the machine, then each attachment's card with its properties, important
// information, measurements and parts, drawn by the first commit's result composables on the project's composer.
object ScreenHelpers {
    @JvmStatic
    @Composable
    fun renderContent(
        title: List<Holder>?,
        subtitle: List<List<Holder>>?,
        onAdd: ValueProvider,
        onDetailsOpen: HandlerFn,
        onRemove: HandlerFn,
        onShare: ValueProvider,
        onPreview: ValueProvider,
    ) {
        val composer = currentComposer as Uo
        // The section is labelled with the translated machine-model text, and each title holder is
        // drawn inside it with no remove callback.
        composer.startNode("section", SelectionGuard.textOf(DetailsKind.MachineModel, composer, 0), null)
        // A null list is treated as empty, so the section and the buttons still appear.
        for (holder in title.orEmpty()) {
            holder(holder, onDetailsOpen, null)
        }
        composer.endNode()
        for (card in subtitle.orEmpty()) {
            // A card is drawn only around its first ConfigItem, and that item's attachmentClass
            // labels the card; a list with no ConfigItem is skipped, holders and all.
            val item = card.filterIsInstance<ConfigItem>().firstOrNull() ?: continue
            composer.startNode("card", item.attachmentClass.value, null)
            for (holder in card) {
                // The identity comparison gives onRemove only to that first ConfigItem; other
                // holders in the card, even other ConfigItems, get no remove button.
                holder(holder, onDetailsOpen, if (holder === item) onRemove else null)
            }
            composer.endNode()
        }
        composer.emit("button", "Add attachment", onAdd)
        composer.emit("button", "Share PDF", onShare)
        composer.emit("button", "Preview PDF", onPreview)
    }

    @Composable
    private fun holder(holder: Holder, onDetailsOpen: HandlerFn, onRemove: HandlerFn?) {
        val composer = currentComposer
        // Holder types not listed here draw nothing, because when is used as a statement without
        // else.
        when (holder) {
            is ConfigItem -> item(holder, onDetailsOpen, onRemove)
            is IllustrationItem -> LayoutHelper.contentSection(
                holder.title?.let { SelectionGuard.textOf(it, composer, 0) } ?: "",
                { tableComposer: androidx.compose.runtime.Composer, _: Int ->
                    LayoutHelper.table(holder.notes.map { note -> note.translate().let { listOf(it.number, it.description, it.amount) } }, tableComposer, 0)
                },
                composer,
                48,
            )
            is PartListItem -> LayoutHelper.contentSection(
                holder.title?.let { SelectionGuard.textOf(it, composer, 0) } ?: "",
                { partsComposer: androidx.compose.runtime.Composer, _: Int ->
                    for (part in holder.items) item(part, onDetailsOpen, null, partsComposer)
                },
                composer,
                48,
            )
            is BreakerGroup -> LayoutHelper.contentSection(
                holder.type?.let { SelectionGuard.textOf(it, composer, 0) } ?: "",
                { groupComposer: androidx.compose.runtime.Composer, _: Int ->
                    for (group in holder.items) for (part in group) item(part, onDetailsOpen, null, groupComposer)
                },
                composer,
                48,
            )
            is SeatGroup -> ComposeSlotLambda(holder, 4).invoke3(FlowRowScopes.ITEM, composer, 0)
        }
    }

    @Composable
    private fun item(item: ConfigItem, onDetailsOpen: HandlerFn, onRemove: HandlerFn?) {
        // Passes the current composer to the overload that the section lambdas call directly with
        // the composer they receive.
        item(item, onDetailsOpen, onRemove, currentComposer)
    }

    // An attachment or part: its name, its properties in rows, its details and removal, and its important information.
    private fun item(item: ConfigItem, onDetailsOpen: HandlerFn, onRemove: HandlerFn?, composer: androidx.compose.runtime.Composer) {
        val uo = composer as Uo
        val details = item.details
        uo.startNode("item", item.label?.let { SelectionGuard.textOf(it, composer, 0) }, null)
        // Attachment items show their screen-specific properties; any other ConfigItem falls back
        // to its attributes.
        val rows = (item as? AttachmentItem)?.screenSpecificProperties ?: item.attributes
        // Keeps only attributes whose key lists OutputTarget.Screen among its outputs; keys must
        // be AttributeKey or the cast throws.
        val entries = rows.entries.filter { (key, _) -> OutputTarget.Screen in (key as AttributeKey).outputs }
        SettingsHelpers.detailRows(
            Array<LabeledValue?>(entries.size) { index ->
                val (key, values) = entries[index]
                LabeledValue(
                    (key as AttributeKey).sources.firstOrNull()?.let { SelectionGuard.textOf(it, composer, 0) } ?: "",
                    (values as List<*>).joinToString(" ") { SelectionGuard.textOf(it as TextSource, composer, 0) },
                )
            },
            composer,
            0,
        )
        if (details != null) {
            // The details button appears only when the item has details, and it passes them to
            // onDetailsOpen.
            uo.emit("button", "details", { (onDetailsOpen as Function1<Any?, Any?>).invoke(details as Details) })
        }
        if (onRemove != null) {
            // Removal passes the item's sectionParent, not the item itself, to onRemove.
            uo.emit("button", "remove", { (onRemove as Function1<Any?, Any?>).invoke(item.sectionParent) })
        }
        // Content drawn by ComposeSlotLambda kind 2 comes last, still inside the item node.
        ComposeSlotLambda(item, 2).invoke3(FlowRowScopes.ITEM, composer, 0)
        uo.endNode()
    }
}
