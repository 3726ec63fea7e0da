/*
 * Models the kinds of entries a selection screen can show, from omitted, hidden, collapsed and
 * sticky rows to already-selected items and single- or multi-select item lists. Every variant
 * implements sort() and returns its own subtype. Variants that hold no item list return
 * themselves. Variants that hold item lists return a copy whose lists are reordered, while the
 * receiver keeps its original lists. Single-select variants also report through canBePinned
 * whether exactly one item is offered.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import java.util.TreeMap
import unnamed.TextSource

internal sealed interface MosaicViewTypeTranslated {
    /**
     * Each implementation returns its own concrete subtype, so a caller that holds a specific
     * variant keeps that type after sorting.
     */
    fun sort(): MosaicViewTypeTranslated

    data object OmittedItem : MosaicViewTypeTranslated {
        override fun sort(): OmittedItem = this
    }

    data class HiddenItem(
        val currentlySelected: SelectionItem? = null,
    ) : MosaicViewTypeTranslated {
        override fun sort(): HiddenItem = this
    }

    data class CollapsedItem(val title: String) : MosaicViewTypeTranslated {
        override fun sort(): CollapsedItem = this
    }

    data class StickyItem(
        val image: Int,
        val title: String,
        val iconTintApplied: Boolean = true,
    ) : MosaicViewTypeTranslated {
        // Uses the first key of the text source as title, or an empty title when there is none.
        constructor(
            image: Int,
            title: TextSource,
        ) : this(image, title.key.firstOrNull() ?: "")

        override fun sort(): StickyItem = this
    }

    data class SelectedMultipleItems(
        val sectionTitle: String,
        val selectionItems: List<SelectionItem>,
    ) : MosaicViewTypeTranslated {
        override fun sort(): SelectedMultipleItems = this
    }

    data class SelectedItem(
        val sectionTitle: String,
        val selectionItem: SelectionItem,
        val shouldBePinned: Boolean,
    ) : MosaicViewTypeTranslated {
        override fun sort(): SelectedItem = this
    }

    sealed interface SelectItem : MosaicViewTypeTranslated {
        val sectionTitle: String
        val drawerSectionTitle: String

        sealed interface SingleSelectItem : SelectItem {
            val currentlySelected: SelectionItem?

            fun canBePinned(): Boolean

            data class SimpleSelectItem(
                override val sectionTitle: String,
                override val drawerSectionTitle: String,
                override val currentlySelected: SelectionItem?,
                val selectionItems: List<SelectionItem>,
            ) : SingleSelectItem {
                override fun sort(): SimpleSelectItem {
                    // The closure is invoked as a two-argument comparison inside sortedWith. That
                    // call builds a new list, so only the copy holds the new order and this
                    // instance's selectionItems stays as it was.
                    val sortOrder = MosaicViewTypeTranslatedSelectItemSingleSelectItemSimpleSelectItemSortClosure
                    return copy(
                        selectionItems = selectionItems.sortedWith { a, b -> sortOrder(a, b) },
                    )
                }

                /**
                 * Pinning is allowed only when exactly one item exists, so an empty list and a
                 * two-item list both give false.
                 */
                override fun canBePinned(): Boolean = selectionItems.size == 1
            }

            data class SelectItemGrouped(
                override val sectionTitle: String,
                override val drawerSectionTitle: String,
                override val currentlySelected: SelectionItem?,
                val selectionItemsGroups: Map<GroupTitle<String>, List<SelectionItem>>,
            ) : SingleSelectItem {
                override fun sort(): SelectItemGrouped {
                    // TreeMap orders groups by the natural ordering of GroupTitle, so GroupTitle
                    // must be Comparable or this throws. Keys that compare as equal collapse into
                    // one entry, and the later value is kept.
                    val map = TreeMap(selectionItemsGroups)
                    return copy(
                        selectionItemsGroups = map.map {
                            // Each group's items use SelectionItem's natural ordering, and toMap
                            // keeps the TreeMap's key order in the resulting map.
                            it.key to it.value.sorted()
                        }.toMap(),
                    )
                }

                /**
                 * Counts items across all groups together: groups A with [x] and B with [y] give 2
                 * and return false, while one group holding a single item returns true.
                 */
                override fun canBePinned(): Boolean = selectionItemsGroups.values.flatten().size == 1
            }

            data class SelectItemWithLegend(
                override val sectionTitle: String,
                override val drawerSectionTitle: String,
                override val currentlySelected: SelectionItem?,
                val selectionItems: List<SelectionItem>,
                val legendList: List<Pair<GroupTitle<String>, List<SelectionItem>>>,
            ) : SingleSelectItem {
                override fun sort(): SelectItemWithLegend {
                    val sortOrder = MosaicViewTypeTranslatedSelectItemSingleSelectItemSelectItemWithLegendSortClosure
                    // Only selectionItems is reordered here; legendList and currentlySelected are
                    // copied over in their existing order.
                    return copy(
                        selectionItems = selectionItems.sortedWith { a, b -> sortOrder(a, b) },
                    )
                }

                override fun canBePinned(): Boolean = selectionItems.size == 1
            }
        }

        /**
         * Unlike the single-select variants, currentlySelected is a list of items and there is no
         * pinning check.
         */
        data class MultipleSelectItem(
            override val sectionTitle: String,
            override val drawerSectionTitle: String,
            val selectionItems: List<SelectionItem>,
            val currentlySelected: List<SelectionItem>,
        ) : SelectItem {
            override fun sort(): MultipleSelectItem {
                val sortOrder = MosaicViewTypeTranslatedSelectItemMultipleSelectItemSortClosure
                // Only selectionItems is sorted, so the order of the currentlySelected list is
                // left as it was given.
                return copy(
                    selectionItems = selectionItems.sortedWith { a, b -> sortOrder(a, b) },
                )
            }
        }
    }
}
