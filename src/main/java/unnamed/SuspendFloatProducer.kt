/*
 * Runs source.produce with a MultiCaseLambda2 bound to this object and the scope, and returns the
 * produced Number as a Float.
 */
package unnamed

class SuspendFloatProducer(
    val source: FloatSource,
    val interpolator: FloatInterpolator
) : FloatAction {
    lateinit var scrollableState: ScrollableState


    override suspend fun run(c: FloatScope, initial: Float): Float {
        return (source.produce(c, initial, MultiCaseLambda2(this, c)) as Number).toFloat()
    }
}
