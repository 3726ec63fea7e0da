package unnamed

// The result's property keys: AttributeKeys under the names the result's files give them.
interface FileFormat {
    companion object {
        @JvmField
        val Screen: OutputTarget = OutputTarget.Screen

        @JvmField
        val Pdf: OutputTarget = OutputTarget.Pdf
    }
}

interface DetailsType : UiText

interface ProductLine : DetailsType

interface DocumentFormat : FileFormat

abstract class DetailSpec(mask: Int, title: TextSource) : AttributeKey(listOf(title))

abstract class FieldDescriptor(index: Int, label: UiText) : AttributeKey(listOf(label))

abstract class SalesCode(code: Int, line: ProductLine) : AttributeKey(listOf(line))

abstract class MeasurementType(mask: Int, type: DetailsType) : AttributeKey(listOf(type))

abstract class FieldDefinition(label: TextSource, formats: Set<*>) :
    AttributeKey(listOf(label), formats.map { it as OutputTarget }.toSet())

abstract class DetailsEntry(kind: DetailsKind, formats: Set<FileFormat>) :
    AttributeKey(listOf(kind), formats.map { it as OutputTarget }.toSet())

// The grapple's properties, in the order its card shows them.
abstract class GroupSorter(title: TextSource) : AttributeKey(listOf(title))

object SortByName : GroupSorter(DetailsKind.GrappleType)

object SortByType : GroupSorter(ItemText(6, "Area", false))

object SortByCode : GroupSorter(ItemText(6, "Width", false))

object SortByOrder : GroupSorter(DetailsKind.InterfaceSize)

object SortByDate : GroupSorter(ItemText(6, "SalesCode", false))

// The fork and frame's properties, in the order its card shows them.
abstract class SortKeyType(title: TextSource) : AttributeKey(listOf(title))

object PrimarySortKey : SortKeyType(DetailsKind.FrameType) {
    @JvmField
    val c = this
}

object SecondarySortKey : SortKeyType(DetailsKind.FrameWidth) {
    @JvmField
    val c = this
}

object TertiarySortKey : SortKeyType(ItemText(6, "Classification", false)) {
    @JvmField
    val c = this
}

object QuaternarySortKey : SortKeyType(DetailsKind.InterfaceSize) {
    @JvmField
    val c = this
}

object QuinarySortKey : SortKeyType(ItemText(6, "SalesCode", false)) {
    @JvmField
    val c = this
}

// The partner attachment's properties, in the order its card shows them.
abstract class MeasureUnit(title: TextSource) : AttributeKey(listOf(title))

object SizeUnit : MeasureUnit(ItemText(6, "Weight", false))

object SecondaryUnit : MeasureUnit(ItemText(6, "SalesCode", false))
