package unnamed

/** Gives the RUM client the device's location, so that the spans it sends carry it. */
class TwoValueLambda(val kind: Int, val first: Double, val second: Double) : () -> Unit {
    override fun invoke() {
        RumClient.instance?.updateLocation(first, second)
    }
}
