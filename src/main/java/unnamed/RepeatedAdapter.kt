/*
 * List adapter built from an element adapter and a packed flag.
 */
package unnamed

class RepeatedAdapter<E>(val elementAdapter: ProtoAdapter<E>, val packed: Boolean) : ProtoAdapter<List<E>>()
