/*
 * Declares a ProtoAdapter over maps that keeps separate adapters for keys and values.
 */
package unnamed

class MapAdapter(val keyAdapter: ProtoAdapter<*>, val valueAdapter: ProtoAdapter<*>) : ProtoAdapter<Map<Any?, Any?>>()
