/*
 * Supplies the wizard drawer's row contents and click handlers as function objects. Content slots
 * take a composer and a changed value and emit text through a local helper that skips null or
 * empty strings. Click handlers implement ValueProvider and, when invoked, forward a bound item to
 * a selection callback or, for kind 7, leave the help screen. SelectionDrawerKt works out display
 * names and lays out header and section rows through one shared row helper.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import com.evtanor.attachmentselector.help.ui.HelpMainFragment
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerToolItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupedItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi

private fun Any?.emitText(text: String?) {
    // Skips null or empty text; the cast to Uo happens only when there is text.
    if (!text.isNullOrEmpty()) (this as Uo).emit("text", text, null)
}

// A remembered composable lambda as the wizard's rows hold it.
class ho(private val lambda: ComposableLambda) : ComposableLambda by lambda

class ClickCallback(private val onSelect: Function2<Any?, Any?, Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Forwards item and selected unchanged and returns onSelect's result.
     */
    override fun invoke(item: Any?, selected: Any?): Any? = onSelect.invoke(item, selected)
}

/**
 * Picks its action by kind. Kind 7 clears the help's shownState before navigating up and returns
 * navigateUp's Boolean. Every other kind calls a two-argument function with true as the second
 * argument. A stored value of the wrong type for its kind throws ClassCastException.
 */
class ClickHandlerLambda(private val kind: Int, private val onSelect: Any?, private val item: Any?) : ValueProvider {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Closing the help shows the screen it was opened from.
        7 -> {
            (item as HelpMainFragment).viewModelLazy.value.shownState.value = false
            (onSelect as FragmentHost).navController.navigateUp()
        }
        // Kind 5 swaps the roles: item is the function and onSelect is its first argument, the
        // reverse of the default branch.
        5 -> (item as Function2<Any?, Any?, Any?>).invoke(onSelect, true)
        else -> (onSelect as Function2<Any?, Any?, Any?>).invoke(item, true)
    }
}

/**
 * Adds a selected text when item is among selectedItems, and nothing otherwise.
 */
class BreakerToolContentLambda(
    private val content: BreakerToolItemUi.TranslatedContent,
    private val selectedItems: List<*>,
    private val item: BreakerToolItemUi,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // This check uses the list's contains, so an equal item counts even when it is a different
        // instance.
        if (item in selectedItems) (composer as Uo).emit("text", "selected", null)
        return Unit
    }
}

/**
 * This slot and the next two each emit one of the three texts that BreakerSizeContent emits
 * together, so a row can place name, weight and speed range separately.
 */
class BreakerSizeFirstSlot(private val content: BreakerSizeItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitText(content.nameResource)
        return Unit
    }
}

class BreakerSizeSecondSlot(private val content: BreakerSizeItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitText(content.weight)
        return Unit
    }
}

class BreakerSizeThirdSlot(private val content: BreakerSizeItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The separator means this text is never empty, so it is always emitted.
        composer.emitText(content.lowSpeedBpm + " - " + content.highSpeedBpm)
        return Unit
    }
}

object Gesture {
    @JvmStatic
    fun selectableCard(label: String, content: Any?, onToggle: ValueProvider, onSelect: ValueProvider, composer: Any?, changed: Int) {
        // Opens a chip node with the label and onSelect, runs content inside it when content is a
        // two-argument function, then closes the node. Content of any other kind leaves the chip
        // empty.
        val uo = composer as Uo
        uo.startNode("chip", label, onSelect)
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        uo.endNode()
    }
}

// A drawer row's choice of a selection item.
fun interface SelectionCallback {
    fun onSelected(item: SelectionItem)
}

class SelectionClickLambda(private val callback: SelectionCallback, private val item: SelectionItem, private val kind: Int) : ValueProvider {
    override fun invoke(): Any? {
        // Calls the callback once per invoke with the bound item and returns Unit whatever the
        // callback does.
        callback.onSelected(item)
        return Unit
    }
}

class TitleContentLambda(private val title: String?, private val kind: Int, private val sectionKey: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Emits only the title, and skips it when it is null or empty.
        composer.emitText(title)
        return Unit
    }
}

// The wizard drawer's rows: the steps' titles and their choices.
object SelectionDrawerKt {
    /**
     * Uses the translated name for the two translated content types and the raw id for any other
     * content, so a name is always returned.
     */
    @JvmStatic
    fun getItemName(item: SelectionItem): String = when (val content = item.selectionContent) {
        is SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent -> content.nameResource
        is SimpleNameItemUi.SimpleNameSelectionContent.TranslatedSelectionContent -> content.nameResource
        else -> item.id
    }

    /**
     * Returns the group name resource for grouped translated content, and null for any other
     * content.
     */
    @JvmStatic
    fun getGroupName(item: SelectionItem): String? =
        (item.selectionContent as? GroupedItemUi.GroupedSelectionContent.TranslatedSelectionContent)?.groupNameResource

    /**
     * The three row builders differ only in the node kind they pass to row; style, changed and
     * defaults are ignored.
     */
    @JvmStatic
    fun SelectionHeader(sectionKey: String?, style: Any?, onClick: ValueProvider, content: Any?, title: Any?, composer: Any?, changed: Int) {
        row("header", sectionKey, onClick, content, title, composer)
    }

    @JvmStatic
    fun SectionTitle(sectionKey: String?, style: Any?, onClick: ValueProvider, content: Any?, title: Any?, composer: Any?, changed: Int, defaults: Int) {
        row("section", sectionKey, onClick, content, title, composer)
    }

    /**
     * Takes onClick as Any?; row keeps it only if it is a Function0.
     */
    @JvmStatic
    fun SelectionSection(sectionKey: String?, style: Any?, onClick: Any?, content: Any?, title: Any?, composer: Any?, changed: Int, defaults: Int) {
        row("section", sectionKey, onClick, content, title, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(kind: String, sectionKey: String?, onClick: Any?, content: Any?, title: Any?, composer: Any?) {
        // The title runs before the content, both between startNode and endNode; a slot that is
        // not a two-argument function is skipped.
        val uo = composer as Uo
        // The as? cast turns an onClick of any other type into null instead of throwing.
        uo.startNode(kind, sectionKey, onClick as? Function0<*>)
        (title as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        uo.endNode()
    }
}
