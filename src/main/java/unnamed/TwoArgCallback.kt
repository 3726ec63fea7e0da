/*
 * Implementers write invoke2; yM's two-argument invoke simply forwards there.
 */
package unnamed

interface TwoArgCallback : yM {
    fun invoke2(first: Any?, second: Any?): Any?

    override fun invoke(first: Any?, second: Any?): Any? = invoke2(first, second)
}
