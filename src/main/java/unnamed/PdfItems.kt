/*
 * Defines the data handed to PDF section rendering: aliases, table and summary value types, and
 * items for illustrations, specifications and part lists. Each of these items reports its id as
 * section parent along with its attachment class. text() flattens a TextSource to a plain string,
 * and IllustrationNote.translate applies it to each of its three fields.
 */
package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TranslatableNonComposable

typealias SectionItem = BreakerGroup
typealias IconTableItem = ResultTable
typealias MachineSummary = SummaryPreview
typealias LocalizedText = TextSource

/**
 * An ItemText joins its parts with its own separator; any other TextSource joins its key with
 * spaces.
 */
fun TextSource.text(): String =
    if (this is ItemText) textParts.joinToString(separator) else key.joinToString(" ")

interface PdfSectionRenderer

data class KeyValuePair(val key: String, val value: String)

/**
 * The secondary constructors wrap a single value in a list. The first uses width 0 and turns a
 * null value into an empty string.
 */
class TableColumn(val title: String?, val width: Int, val values: List<String>) {
    constructor(title: String?, value: String?) : this(title, 0, listOf(value ?: ""))
    constructor(title: String, width: Int, value: String) : this(title, width, listOf(value))
}

data class SummaryGroup(val entries: List<SummaryEntry>)

data class SummaryEntry(val type: TextSource, val values: List<TextSource>)

data class IllustrationNote(
    val number: TextSource,
    val description: TextSource,
    val amount: TextSource
) : TranslatableNonComposable<IllustrationNote.Translated> {

    override fun translate(): Translated = Translated(number.text(), description.text(), amount.text())

    data class Translated(val number: String, val description: String, val amount: String)
}

/**
 * id doubles as the section parent, so items sharing an id fall under the same parent.
 */
data class IllustrationItem(
    @JvmField val id: String,
    @JvmField val attachmentClass: AttachmentClass,
    val images: List<String>,
    val notes: List<IllustrationNote>,
    val title: TextSource? = null
) : Holder {
    override fun getSectionParent(): String = id

    override fun getAttachmentClass(): AttachmentClass = attachmentClass
}

data class SpecificationRow(val cells: List<TextSource>)

data class SpecificationItem(
    @JvmField val id: String,
    @JvmField val attachmentClass: AttachmentClass,
    val rows: List<SpecificationRow>
) : Holder {
    override fun getSectionParent(): String = id

    override fun getAttachmentClass(): AttachmentClass = attachmentClass
}

/**
 * Returns its title and parts exactly as given and uses id as the section parent.
 */
abstract class PartListItem(
    @JvmField val id: String,
    @JvmField val attachmentClass: AttachmentClass,
    private val titleText: TextSource?,
    private val parts: List<ConfigItem>
) : TitledList {
    override fun getItems(): List<ConfigItem> = parts

    override fun getTitle(): TextSource? = titleText

    override fun getSectionParent(): String = id

    override fun getAttachmentClass(): AttachmentClass = attachmentClass
}

/**
 * Adds nothing beyond its own type, which keeps it distinguishable from AdditionalWearPartList by
 * class.
 */
class WearPartList(id: String, attachmentClass: AttachmentClass, title: TextSource?, parts: List<ConfigItem>) :
    PartListItem(id, attachmentClass, title, parts)

class AdditionalWearPartList(id: String, attachmentClass: AttachmentClass, title: TextSource?, parts: List<ConfigItem>) :
    PartListItem(id, attachmentClass, title, parts)
