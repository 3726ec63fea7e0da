/*
 * Compares two SelectionItems through the first item's compareTo and returns its Int result as a
 * comparator-style function.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

internal object MosaicViewTypeTranslatedSelectItemSingleSelectItemSimpleSelectItemSortClosure :
    (SelectionItem, SelectionItem) -> Int {

    override fun invoke(item: SelectionItem, other: SelectionItem): Int =
        item.compareTo(other)
}
