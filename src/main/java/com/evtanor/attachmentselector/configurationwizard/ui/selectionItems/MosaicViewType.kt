/*
 * Defines the closed set of tile shapes a wizard step can take, each holding TextSource titles and
 * SelectionItems. Each variant's composable translate builds the matching MosaicViewTypeTranslated
 * variant. It translates every title and maps each item through its own translate, while keeping
 * list order, nulls and flags. The variants cover a tile that is left out, a hidden tile with an
 * optional choice, tiles for choices already made, and SelectItem tiles offering options, either
 * single (plain, grouped or with a legend) or multiple.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.TextSource

// A wizard step's tile: what the step offers, or what was chosen in it, with its titles untranslated.
internal sealed interface MosaicViewType : Translatable<MosaicViewTypeTranslated> {

    /**
     * Holds no data and maps straight to its translated counterpart.
     */
    data object OmittedItem : MosaicViewType {
        @Composable
        override fun translate(): MosaicViewTypeTranslated = MosaicViewTypeTranslated.OmittedItem
    }

    /**
     * Keeps an optional current choice while the tile is hidden; translate keeps null as null.
     */
    data class HiddenItem(
        val currentlySelected: SelectionItem? = null,
    ) : MosaicViewType {
        /**
         * When the lowest bit of mask is set, the given selection is dropped in favour of null;
         * mask 3 gives null, while mask 2 keeps it.
         */
        constructor(currentlySelected: SelectionItem?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else currentlySelected)

        @Composable
        override fun translate(): MosaicViewTypeTranslated = MosaicViewTypeTranslated.HiddenItem(currentlySelected?.translate())
    }

    /**
     * The items are translated one by one in their original order.
     */
    data class SelectedMultipleItems(
        val sectionTitle: TextSource,
        val selectionItems: List<SelectionItem>,
    ) : MosaicViewType {
        @Composable
        override fun translate(): MosaicViewTypeTranslated =
            MosaicViewTypeTranslated.SelectedMultipleItems(sectionTitle.translate(), selectionItems.map { it.translate() })
    }

    /**
     * shouldBePinned passes through translate unchanged.
     */
    data class SelectedItem(
        val sectionTitle: TextSource,
        val selectionItem: SelectionItem,
        val shouldBePinned: Boolean,
    ) : MosaicViewType {
        @Composable
        override fun translate(): MosaicViewTypeTranslated =
            MosaicViewTypeTranslated.SelectedItem(sectionTitle.translate(), selectionItem.translate(), shouldBePinned)
    }

    /**
     * Every option tile carries a section title and a drawer title, and both are translated.
     */
    sealed interface SelectItem : MosaicViewType {
        val sectionTitle: TextSource
        val drawerSectionTitle: TextSource

        /**
         * currentlySelected is null while nothing has been picked in the step.
         */
        sealed interface SingleSelectItem : SelectItem {
            val currentlySelected: SelectionItem?

            data class SimpleSelectItem(
                override val sectionTitle: TextSource,
                override val drawerSectionTitle: TextSource,
                override val currentlySelected: SelectionItem?,
                val selectionItems: List<SelectionItem>,
            ) : SingleSelectItem {
                @Composable
                override fun translate(): MosaicViewTypeTranslated =
                    MosaicViewTypeTranslated.SelectItem.SingleSelectItem.SimpleSelectItem(
                        sectionTitle.translate(),
                        drawerSectionTitle.translate(),
                        currentlySelected?.translate(),
                        selectionItems.map { it.translate() },
                    )
            }

            /**
             * Options are grouped under GroupTitle keys whose text is translated and whose
             * sortOrder is kept.
             */
            data class SelectItemGrouped(
                override val sectionTitle: TextSource,
                override val drawerSectionTitle: TextSource,
                override val currentlySelected: SelectionItem?,
                val selectionItemsGroups: Map<GroupTitle<TextSource>, List<SelectionItem>>,
            ) : SingleSelectItem {
                @Composable
                override fun translate(): MosaicViewTypeTranslated {
                    // A LinkedHashMap keeps the groups in the source map's iteration order while
                    // the keys are rebuilt one at a time.
                    val groups = LinkedHashMap<GroupTitle<String>, List<SelectionItem>>()
                    for ((title, items) in selectionItemsGroups) {
                        groups[GroupTitle(title.title.translate(), title.sortOrder)] = items.map { it.translate() }
                    }
                    return MosaicViewTypeTranslated.SelectItem.SingleSelectItem.SelectItemGrouped(
                        sectionTitle.translate(),
                        drawerSectionTitle.translate(),
                        currentlySelected?.translate(),
                        groups,
                    )
                }
            }

            /**
             * legendList is a list of pairs rather than a map, so its order and any repeated
             * titles stay as given.
             */
            data class SelectItemWithLegend(
                override val sectionTitle: TextSource,
                override val drawerSectionTitle: TextSource,
                override val currentlySelected: SelectionItem?,
                val selectionItems: List<SelectionItem>,
                val legendList: List<Pair<GroupTitle<TextSource>, List<SelectionItem>>>,
            ) : SingleSelectItem {
                @Composable
                override fun translate(): MosaicViewTypeTranslated =
                    MosaicViewTypeTranslated.SelectItem.SingleSelectItem.SelectItemWithLegend(
                        sectionTitle.translate(),
                        drawerSectionTitle.translate(),
                        currentlySelected?.translate(),
                        selectionItems.map { it.translate() },
                        legendList.map { (title, items) -> GroupTitle(title.title.translate(), title.sortOrder) to items.map { it.translate() } },
                    )
            }
        }

        /**
         * The current choices form a non-null list, empty when nothing is picked, unlike the
         * nullable single choice.
         */
        data class MultipleSelectItem(
            override val sectionTitle: TextSource,
            override val drawerSectionTitle: TextSource,
            val selectionItems: List<SelectionItem>,
            val currentlySelected: List<SelectionItem>,
        ) : SelectItem {
            @Composable
            override fun translate(): MosaicViewTypeTranslated =
                MosaicViewTypeTranslated.SelectItem.MultipleSelectItem(
                    sectionTitle.translate(),
                    drawerSectionTitle.translate(),
                    selectionItems.map { it.translate() },
                    currentlySelected.map { it.translate() },
                )
        }
    }
}
