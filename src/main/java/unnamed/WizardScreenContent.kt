package unnamed

import androidx.compose.runtime.Composer
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem

class WizardScreenContent(
    val view: ComposeHostView,
    val fragment: ConfigurationWizardFragment,
    val isUpdateAvailable: Boolean?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val model = fragment.viewModel
        val uo = composer as Uo
        if (isUpdateAvailable == true) {
            uo.emit("notice", "updateAvailable", null)
        }
        val step = StateCollectors.collectAsState(model.currentStep, composer).value as SelectedStep
        uo.emit("step", step.toString(), null)
        val items = StateCollectors.collectAsState(model.selections, composer).value as List<*>
        val content: TwoArgFunction = { _, _ ->
            for (item in items) {
                val selectionItem = item as SelectionItem
                uo.emit("item", selectionItem.id, FragmentCallbackAction(fragment, selectionItem))
            }
        }
        fragment.showSearchContent(ScrollFocusState(false, null), content, FragmentAction(fragment, 3), composer as UiComposer, 0)
        val details = StateCollectors.collectAsState(model.detailsState, composer).value as Details.Translated?
        if (details != null) {
            val zoomOpen = StateCollectors.collectAsState(model.zoomOpen, composer).value as Boolean
            fragment.showDetails(details, zoomOpen, FragmentAction(fragment, 5), composer, 0)
        }
    }

    class FragmentCallbackAction(val fragment: ConfigurationWizardFragment, val item: SelectionItem) : NoArgFunction {
        override fun invoke(): Any? = FragmentCallback(fragment, 2).invoke(item)
    }
}
