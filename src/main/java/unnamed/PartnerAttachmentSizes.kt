package unnamed

// A partner attachment size's width and weight as its size item reads them.
interface SizeDescriptor : Measurement

class SizeValue(private val amount: Number, private val unitName: String) : SizeDescriptor {
    override fun getValue(): Number = amount

    override fun getUnit(): String = unitName
}

class SizeInfo(@JvmField val text: SizeText)

class PartnerSizeInfo(@JvmField val descriptor: SizeDescriptor)

class SizeSource(private val width: WidthModel) {
    fun resolve(): SizeInfo = SizeInfo(SizeText(width.metric))
}

class PartnerSizeSource(private val weight: Weight) {
    fun resolve(): PartnerSizeInfo = PartnerSizeInfo(SizeValue(weight.metric, "kg"))
}
