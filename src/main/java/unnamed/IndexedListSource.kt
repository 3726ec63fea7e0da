/*
 * Returns the list's third element as an Int when kind is zero, otherwise the whole list.
 */
package unnamed

class IndexedListSource(
    val `$items`: List<*>,
    val `$kind`: Int,
) : LambdaImplBase(0), ValueProvider {
    override fun getValue2(): Any? = when (`$kind`) {
        0 -> `$items`[2] as Int
        else -> `$items`
    }
}
