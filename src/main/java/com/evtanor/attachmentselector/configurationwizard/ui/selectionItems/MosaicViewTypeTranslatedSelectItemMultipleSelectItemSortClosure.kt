/*
 * Turns SelectionItem.compareTo(SortMode) into a two-argument function value, passing item and
 * mode straight through.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

// Reference to SelectionItem::compareTo
internal object MosaicViewTypeTranslatedSelectItemMultipleSelectItemSortClosure : (SelectionItem, SortMode) -> Int {
    override fun invoke(item: SelectionItem, mode: SortMode): Int =
        item.compareTo(mode)
}
