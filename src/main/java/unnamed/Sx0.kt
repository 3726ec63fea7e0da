/*
 * Holds bit flags in a and an optional owner b; d detaches it by setting the owner's B and nulling
 * b, f and g.
 */
package unnamed

class Sx0(var b: bp?) {
    var a: Int = 0
    var c: d3? = null
    var d: yM? = null
    var e: Int = 0
    var f: Gh0? = null
    var g: Nh0? = null

    fun b(): Boolean {
        return b != null && c?.a() == true
    }

    fun c(o: Any?): Int {
        return b?.p(this, o)?.takeIf { it != 0 } ?: 1
    }

    fun d() {
        var owner = b
        if (owner != null) {
            owner.B = true
        }
        b = null
        f = null
        g = null
    }

    /**
     * Sets or clears only bit 0x20: a = 0x05 becomes 0x25, then goes back to 0x05.
     */
    fun e(z: Boolean) {
        if (z) {
            a = a or 0x20
            return
        }
        a = a and 0x20.inv()
    }

    companion object {
        fun a(derived: uy, tracked: Nh0): Boolean {
            return !(derived.p ?: Zn0.B).c(derived.i().f, tracked.e(derived))
        }
    }
}
