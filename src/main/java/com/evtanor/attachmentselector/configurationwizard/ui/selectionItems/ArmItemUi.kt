package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Composable
import unnamed.SelectedStep
import unnamed.TextSource

data class ArmItemUi(
    override val id: String,
    override val selectionContent: SimpleImageNameItemUi.SimpleImageNameSelectionContent,
    override val step: SelectedStep = SelectedStep.Arm
) : SimpleImageNameItemUi, SortMode.Alphabetical {

    @Composable
    override fun translate(): ArmItemUi = copy(
        selectionContent = selectionContent.translate()
    )

    data class Content(
        override val nameResource: TextSource,
        override val imageResource: String?,
        val armLength: String
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.SelectionContent {

        // An empty arm length is shown as no arm length
        @Composable
        override fun translate(): TranslatedContent = TranslatedContent(
            nameResource = nameResource.translate(),
            imageResource = imageResource,
            armLength = armLength.ifEmpty { null }
        )
    }

    data class TranslatedContent(
        override val nameResource: String,
        override val imageResource: String?,
        val armLength: String?
    ) : SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent
}
