/*
 * Describes one bucket-size option in the selection wizard. Its content holds heaped volume, width
 * and fittings, either as measures and sources or as already resolved strings. Translating during
 * composition copies the item with its content resolved and keeps its id and step, and items are
 * compared by the text of their width.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.Measure
import unnamed.SelectedStep
import unnamed.UnselectedStep
import unnamed.valueText

data class BucketSizeItemUi(
    override val id: String,
    override val selectionContent: SelectionItem.SelectionContent,
    override val step: SelectedStep = UnselectedStep
) : SelectionItem, SortMode.Alphabetical {
    /**
     * Bit 4 of mask, or a null step, forces UnselectedStep: step X with mask 4 gives
     * UnselectedStep, while mask 0 keeps X. marker is not used.
     */
    constructor(id: String, selectionContent: SelectionItem.SelectionContent, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, if (mask and 4 != 0 || step == null) UnselectedStep else step)


    data class Content(
        val heapedVolume: Measure,
        val width: Measure,
        val fittings: List<BucketFittingUi.NotTranslated>
    ) : SelectionItem.SelectionContent.Content {
        @Composable
        override fun translate(): TranslatedContent {
            return TranslatedContent(
                heapedVolume.valueText(),
                width.valueText(),
                fittings.translate()
            )
        }
    }

    data class TranslatedContent(
        val heapedVolume: String,
        val width: String,
        val fittings: List<BucketFittingUi.Translated>
    ) : SelectionItem.SelectionContent.TranslatedContent


    @Composable
    override fun translate() = copy(selectionContent = selectionContent.translate())

    // Orders bucket sizes by the text of their width.
    fun compareTo(right: BucketSizeItemUi): Int {
        // Widths are compared as strings, so a width of 10 sorts before 9. Content of any other
        // type counts as empty text and sorts first.
        return selectionContent.let { s ->
            when (s) {
                is BucketSizeItemUi.Content -> s.width.value.toString()
                is BucketSizeItemUi.TranslatedContent -> s.width
                else -> ""
            }
        }.compareTo(
            right.selectionContent.let { o ->
                when (o) {
                    is BucketSizeItemUi.Content -> o.width.value.toString()
                    is BucketSizeItemUi.TranslatedContent -> o.width
                    else -> ""
                }
            }
        )
    }

}
