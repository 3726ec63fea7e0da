package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep
import unnamed.TypeDefaultStep

/**
 * A [SelectionItemUi] that holds tiltrotator type data and its UI adapter.
 *
 * @property id Id that uniquely identifies this item.
 * @property selectionContent Provides content for UI that is used in selection view.
 * @property details Provides content for UI that is used in details view.
 */
data class TiltrotatorTypeItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val details: Details,
    override val step: SelectedStep = TypeDefaultStep
) : SimpleImageNameItemUi, WithDetails {
    /**
     * If bit value 8 of mask is set or step is null, TypeDefaultStep is used. marker is ignored.
     */
    constructor(id: String, selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent, details: Details, step: SelectedStep?, mask: Int, marker: Any?) :
        this(id, selectionContent, details, if (mask and 8 != 0 || step == null) TypeDefaultStep else step)

    /**
     * Both selection content and details are translated, while id and step are carried over.
     */
    @Composable
    override fun translate(): SimpleImageNameItemUi =
        copy(
            selectionContent = selectionContent.translate(),
            details = details.translate()
        )
}
