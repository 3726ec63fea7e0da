/*
 * Text styling as plain Kotlin values. TextStyleSpec pairs a SpanStyleSpec with a
 * ParagraphStyleSpec, and each field starts at a value meaning unspecified: 0 for text units,
 * Int.MIN_VALUE for int settings, null for objects and UnspecifiedForeground for the foreground.
 * The Defaults objects and the NONE, EMPTY and DEFAULT constants hold concrete values. The same*
 * helpers compare int settings.
 */
package unnamed


/**
 * 0 marks a text unit such as font size, letter spacing or line height as unspecified.
 */
private const val UNSPECIFIED_TEXT_UNIT = 0L

// A text style as span and paragraph attributes; unspecified ones are resolved against their defaults.
class TextStyleSpec(val spanStyle: SpanStyleSpec, val paragraphStyle: ParagraphStyleSpec, val platformStyle: Any?) {
    companion object {
        /**
         * Leaves every span and paragraph field at its unspecified value and sets no platform
         * style.
         */
        @JvmField
        val DEFAULT = TextStyleSpec(SpanStyleSpec(), ParagraphStyleSpec(), null)
    }
}

class SpanStyleSpec(
    val foreground: Any? = UnspecifiedForeground.INSTANCE,
    val fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    val fontWeight: FontWeightSpec? = null,
    val fontStyle: FontStyleSpec? = null,
    val fontSynthesis: FontSynthesisSpec? = null,
    val fontFamily: FontFamilySpec? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    val baselineShift: BaselineShiftSpec? = null,
    val geometricTransform: GeometricTransformSpec? = null,
    val localeList: LocaleListSpec? = null,
    val background: Long = 16L,
    val decoration: DecorationSpec? = null,
    val shadow: ShadowSpec? = null,
    val drawStyle: FillStyle? = null,
)

/**
 * Int.MIN_VALUE marks textAlign, textDirection and hyphens as unspecified, while lineBreak starts
 * at 0.
 */
class ParagraphStyleSpec(
    val textAlign: Int = Int.MIN_VALUE,
    val textDirection: Int = Int.MIN_VALUE,
    val lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    val textIndent: TextIndentSpec? = null,
    val platformStyle: Any? = null,
    val lineHeightStyle: Any? = null,
    val lineBreak: Int = 0,
    val hyphens: Int = Int.MIN_VALUE,
    val textMotion: TextMotionSpec? = null,
)

/**
 * The private constructor makes INSTANCE the only value outside code can obtain.
 */
class UnspecifiedForeground private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UnspecifiedForeground()
    }
}

class SolidForeground(val color: Long)

/**
 * Concrete span values. Font size and letter spacing come from LayoutHelper.sp, 14 and 0.
 */
object SpanStyleDefaults {
    @JvmField
    val DEFAULT_FOREGROUND = SolidForeground(ColorValue.BLACK)
    @JvmField
    val DEFAULT_FONT_SIZE = LayoutHelper.sp(14)

    @JvmField
    val DEFAULT_LETTER_SPACING = LayoutHelper.sp(0)

    @JvmField
    val DEFAULT_BACKGROUND = ColorValue.TRANSPARENT
}

/**
 * DEFAULT_LINE_HEIGHT reuses the 0 sentinel, so the default line height stays unspecified.
 */
object ParagraphStyleDefaults {
    const val DEFAULT_TEXT_ALIGN = 5

    @JvmField
    val DEFAULT_LINE_HEIGHT = UNSPECIFIED_TEXT_UNIT
}

class FontWeightSpec(val weight: Int) {
    companion object {
        @JvmField
        val NORMAL = FontWeightSpec(400)
    }
}

class FontStyleSpec(val value: Int)

class FontSynthesisSpec(val value: Int)

class FontFamilySpec(val name: String) {
    companion object {
        @JvmField
        val DEFAULT = FontFamilySpec("default")
    }
}

class BaselineShiftSpec(val value: Float)

class GeometricTransformSpec(val scaleX: Float, val skewX: Float) {
    companion object {
        /**
         * Scale 1 and skew 0 leave glyph shapes unchanged.
         */
        @JvmField
        val NONE = GeometricTransformSpec(1.0f, 0.0f)
    }
}

class LocaleListSpec(val locales: List<java.util.Locale>) {
    companion object {
        @JvmField
        val EMPTY = LocaleListSpec(emptyList())
    }
}

class PlatformLocales private constructor() {
    /**
     * Builds a fresh one-element list from the JVM default locale on each call, so it reflects
     * later Locale.setDefault changes.
     */
    fun current(): LocaleListSpec = LocaleListSpec(listOf(java.util.Locale.getDefault()))

    companion object {
        @JvmField
        val INSTANCE = PlatformLocales()
    }
}

class DecorationSpec(val mask: Int) {
    companion object {
        @JvmField
        val NONE = DecorationSpec(0)
    }
}

class ShadowSpec(val color: Long, val offset: Long, val blurRadius: Float) {
    companion object {
        @JvmField
        val NONE = ShadowSpec(0xff000000L shl 32, 0L, 0.0f)
    }
}

class FillStyle private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FillStyle()
    }
}

object TextAlignSpec {
    /**
     * These values are plain ints, so equality is the whole comparison, and two unspecified
     * Int.MIN_VALUE values count as the same.
     */
    fun sameAlign(align: Int, other: Int): Boolean = align == other
}

object TextDirectionSpec {
    fun sameDirection(direction: Int, other: Int): Boolean = direction == other
}

class TextIndentSpec(val firstLine: Long, val restLine: Long) {
    companion object {
        /**
         * Both indents are 0, so neither the first line nor any later line is shifted.
         */
        @JvmField
        val NONE = TextIndentSpec(0L, 0L)
    }
}

object HyphensSpec {
    fun sameHyphens(hyphens: Int, other: Int): Boolean = hyphens == other
}

class TextMotionSpec(val linearity: Int, val subpixelTextPositioning: Boolean) {
    companion object {
        @JvmField
        val STATIC = TextMotionSpec(2, false)
    }
}
