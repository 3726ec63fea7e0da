/*
 * Holds a composable's arguments and its original changed flags so the call can be replayed with a
 * new composer. Each class ORs 1 into the stored flags and passes the result through
 * ChangedFlags.updateChangedFlags before calling the SettingsHelpers function.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

// Restart lambdas of SettingsHelpers' composables: each composes its function again with the same arguments.
class SettingsScreenUpdate(
    val state: SettingsState?,
    val list: List<Any>?,
    val onLanguageChanged: MoveToNextStep,
    val onUnitsChanged: MoveToNextStep,
    val onCountrySelected: MoveToNextStep,
    val closeScreen: ValueProvider,
    val onDisclaimerAgreed: ValueProvider,
    val dismissDisclaimerRequest: ValueProvider,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsHelpers.settingsScreen(
            state, list, onLanguageChanged, onUnitsChanged, onCountrySelected, closeScreen, onDisclaimerAgreed,
            dismissDisclaimerRequest, composer, ChangedFlags.updateChangedFlags(changed or 1)
        )
    }
}

/**
 * Replays searchResultItem with the stored package name, which may be null, and the close
 * callback.
 */
class SearchItemUpdate(val packageName: String?, val onClose: Function0<Any?>, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsHelpers.searchResultItem(packageName, onClose, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

/**
 * Replays selectableToggle with the captured active state, selection callback and both content
 * lambdas.
 */
class SelectableToggleUpdate(
    val isActive: Boolean,
    val onSelected: Function0<Any?>,
    val backgroundContent: ComposableLambda,
    val content: ComposableLambda,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsHelpers.selectableToggle(isActive, onSelected, backgroundContent, content, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

/**
 * Replays detailRows with the same array object, so changes made to its elements after capture
 * show up on the next run.
 */
class DetailRowsUpdate(val rows: Array<LabeledValue?>, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsHelpers.detailRows(rows, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}
