/*
 * Supplies what item and configuration rows work with: row data whose texts are looked up by the
 * field key objects, size and colour constants, and small callables that pass a stored value to a
 * selection callback when invoked. Each emitting helper casts the composer to Uo, so any other
 * composer fails the cast. It then passes emit a node kind such as "image", "link", "icon" or
 * "field", a text and, where there is one, a click callback. TextFormatting.formatAll maps a list
 * through any formatter, and SimpleLambda is one that turns a value into an AnnotatedString.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString

// What the wizard's and result's rows are drawn from and with, on the project's composer.

// An additional wear part's picture with its texts by field.
class ItemModel(@JvmField val imageData: String?, @JvmField val texts: Map<Any, AnnotatedString>)

/**
 * Key object for ItemModel.texts; as a Kotlin object it is a single instance with identity
 * equality, so map lookups must use this same object.
 */
object HeadingField

object PrimaryDetailField

object SecondaryDetailField

object TertiaryDetailField

// A configuration's part: its picture and attributes.
class ConfigurationItem(@JvmField val imageData: String?, @JvmField val attributes: List<Any?>)

// A titled group of configuration parts.
class ConfigurationSection(@JvmField val title: Translatable?, @JvmField val items: List<ConfigurationItem>)

interface Translatable {
    fun translate(composer: Composer, changed: Int): String
}

/**
 * Image width and height, 96 by 72, a 4:3 ratio.
 */
object Dimens {
    @JvmField
    val imageWidth: Float = 96f

    @JvmField
    val imageHeight: Float = 72f
}

object Palette {
    /**
     * The 32-bit ARGB word is shifted into the top half of the Long, the packed form that
     * ListMapper.withAlpha reads back through Compose's Color; the low 32 bits stay zero.
     */
    @JvmField
    val secondaryText: Long = 0xFF6E6E6EL shl 32

    @JvmField
    val divider: Long = 0xFFDDDDDDL shl 32
}

/**
 * Calling it passes the value fixed at construction to onSelect and returns whatever onSelect
 * returns.
 */
class BoundAction(private val kind: Int, private val onSelect: Function1<Any?, Any?>, private val value: Any?) : ValueProvider {
    override fun invoke(): Any? = onSelect.invoke(value)
}

/**
 * Invoking hands the captured item to onSelect, so each row's action stays tied to its own item.
 */
class ItemClickAction(private val item: Any?, private val onSelect: Function1<Any?, Any?>, private val kind: Int) : ValueProvider {
    override fun invoke(): Any? = onSelect.invoke(item)
}

class WrappedAction(private val kind: Int, private val action: ValueProvider) : ValueProvider {
    override fun invoke(): Any? = action.invoke()
}

// Formats a configuration attribute as its text.
class SimpleLambda(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * A null attribute gives the text "null", as Kotlin's toString on a nullable value does.
     */
    override fun invoke(value: Any?): Any? = AnnotatedString(value.toString())
}

object TextFormatting {
    @JvmStatic
    fun formatAll(attributes: List<Any?>, formatter: Function1<Any?, Any?>, composer: Composer): List<Any?> = attributes.map { formatter.invoke(it) }
}

object BitmapDecoder {
    @JvmStatic
    fun rememberBitmap(path: String, composer: Composer): Bitmap? = BitmapFactory.decodeFile(path)
}

object BitmapImages {
    @JvmStatic
    fun imageWithPainter(bitmap: Bitmap?, description: String?, modifier: Any?, placeholder: Any?, composer: Composer, changed: Int) {
        (composer as Uo).emit("image", description, null)
    }

    @JvmStatic
    fun image(bitmap: Bitmap?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) {
        (composer as Uo).emit("image", description, null)
    }
}

object LinkTexts {
    @JvmStatic
    fun linkText(text: String, style: Any?, onClick: ValueProvider, modifier: Any?, color: Any?, composer: Composer, changed: Int, defaults: Int) {
        (composer as Uo).emit("link", text, onClick)
    }
}

object IconViews {
    @JvmStatic
    fun icon(painter: Any?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        (composer as Uo).emit("icon", description, null)
    }
}

object DefaultLambdas {
    @JvmField
    val defaultLambda: androidx.compose.runtime.internal.ComposableLambda? = null
}

object ScreenComposables {
    @JvmStatic
    fun labeledField(label: String?, onClick: Any?, enabled: Boolean, onChange: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, content: Any?, composer: Composer, changed: Int) {
        (composer as Uo).emit("field", label, onClick as? Function0<*>)
    }

    @JvmStatic
    fun mapResults(rows: List<*>?, unitSystem: String, title: TextSource, id: String, attachmentClass: AttachmentClass): IllustrationItem? =
        MeasurementItems.build(rows, unitSystem, title, id, attachmentClass)
}
