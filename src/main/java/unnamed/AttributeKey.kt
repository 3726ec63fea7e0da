package unnamed

enum class OutputTarget { Screen, Pdf }

abstract class AttributeKey(
    val sources: List<TextSource>,
    val outputs: Set<OutputTarget> = setOf(OutputTarget.Screen, OutputTarget.Pdf)
)

object MachineTypeKey : AttributeKey(listOf(DetailsKind.Type))

object MachineModelKey : AttributeKey(listOf(DetailsKind.MachineModel))

object MachineVariantKey : AttributeKey(listOf(ItemText(6, "Variant", false)))
