/*
 * Supplies the wizard chips' slot contents and click actions as small function objects. Content
 * classes take a composer and a changed value, emit images and text through the two private
 * helpers, and return Unit. Action classes hold a callback, one item and its selected flag, and
 * forward them when invoked. Several contents hand part of their output to another content object
 * built from the same translated content. No content here reads the changed argument.
 */
package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdditionalWearPartItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ArmItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoomItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.CounterweightItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.FrameWidthItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi

// The wizard item chips' contents and actions, emitted on the project's composer.
private fun Any?.emitText(text: String?) {
    // Null and empty text emit nothing, and the cast to Uo happens only when there is text to
    // emit.
    if (!text.isNullOrEmpty()) (this as Uo).emit("text", text, null)
}

private fun Any?.emitImage(image: String?) {
    // Only null is skipped here; an empty image string is still emitted.
    if (image != null) (this as Uo).emit("image", image, null)
}

// Passes an item's selection on to the wizard's handler.
class ItemClickHandler(private val onSelect: ThreeArgComposable, private val kind: Int) : ThreeArgComposable {
    /**
     * Passes all three arguments through unchanged and returns the handler's result.
     */
    override fun invoke3(item: Any?, selected: Any?, automatic: Any?): Any? = onSelect.invoke3(item, selected, automatic)
}

/**
 * Bound to one image item and its selected state; invoking it hands both to onRemove and returns
 * onRemove's result.
 */
class ImageSelectAction(private val onRemove: TwoArgCallback, private val item: SimpleImageNameItemUi, private val selected: Boolean, private val kind: Int) : ValueProvider {
    override fun invoke(): Any? = onRemove.invoke2(item, selected)
}

class ImageClickAction(private val onSelect: ThreeArgComposable, private val item: SimpleImageNameItemUi, private val selected: Boolean, private val kind: Int) : ValueProvider {
    /**
     * Hands the bound item and its selected state to onSelect, with false as the third argument.
     */
    override fun invoke(): Any? = onSelect.invoke3(item, selected, false)
}

/**
 * Works the same way as ImageClickAction but for a simple name item, again passing false as the
 * third argument.
 */
class SimpleNameClickAction(private val onSelect: ThreeArgComposable, private val item: SimpleNameItemUi, private val selected: Boolean, private val kind: Int) : ValueProvider {
    override fun invoke(): Any? = onSelect.invoke3(item, selected, false)
}

class TranslatedSimpleImageContent(private val content: Any?, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The as? cast turns any other content type, or null, into a null image, so nothing is
        // emitted; selected has no effect on the output.
        composer.emitImage((content as? SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent)?.imageResource)
        return Unit
    }
}

class TranslatedCounterweightContent(private val content: CounterweightItemUi.TranslatedContent, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitImage(content.imageResource)
        // Emits the image first, then the label content built from the same translated content,
        // called with changed set to 0.
        CounterweightLabelLambda(content).invoke(composer, 0)
        return Unit
    }
}

class TranslatedBoomContent(private val content: BoomItemUi.TranslatedContent, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitImage(content.imageResource)
        // Same order as the counterweight chip: the image, then the boom length content.
        BoomLengthComposable(content).invoke(composer, 0)
        return Unit
    }
}

class TranslatedArmContent(private val content: ArmItemUi.TranslatedContent, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitImage(content.imageResource)
        // A null or empty arm length leaves the image alone in the chip.
        composer.emitText(content.armLength)
        return Unit
    }
}

class TranslatedWearPartContent(private val content: AdditionalWearPartItemUi.TranslatedContent, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitImage(content.imageResource)
        // Emits the image, then the further content that AdditionalWearPartContent builds.
        AdditionalWearPartContent(content).invoke(composer, 0)
        return Unit
    }
}

class TranslatedSimpleNameContent(private val kind: Int, private val name: String?, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Output depends only on name; a null or empty name emits nothing.
        composer.emitText(name)
        return Unit
    }
}

class BreakerSizeContent(private val selected: Boolean, private val content: BreakerSizeItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitText(content.nameResource)
        composer.emitText(content.weight)
        // The separator means this text is never empty, so it is always emitted; for example, ends
        // 300 and 600 give 300 - 600.
        composer.emitText(content.lowSpeedBpm + " - " + content.highSpeedBpm)
        return Unit
    }
}

class GrappleSizeContent(private val selected: Boolean, private val content: GrappleSizeItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Area and width are joined with a slash into one text, which is never empty.
        composer.emitText(content.area + " / " + content.width)
        return Unit
    }
}

class FrameWidthContent(private val selected: Boolean, private val content: FrameWidthItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // All output comes from FrameWidthContent2 built from the same content.
        FrameWidthContent2(content).invoke(composer, 0)
        return Unit
    }
}

class FrameWidthInnerContent(private val content: FrameWidthItemUi.TranslatedContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer.emitText(content.width)
        return Unit
    }
}

class TineDetailsContent(private val length: Any?, private val width: Any?, private val thickness: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A value is shown only if it is a Pair, as its two parts joined by a space, so Pair(120,
        // mm) gives 120 mm. Any other value, including null, is skipped.
        for (value in listOf(length, width, thickness)) {
            val pair = value as? Pair<*, *> ?: continue
            composer.emitText("${pair.first} ${pair.second}")
        }
        return Unit
    }
}

// A composable lambda as the wizard's chips remember it.
class RememberedLambda(private val lambda: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by lambda

