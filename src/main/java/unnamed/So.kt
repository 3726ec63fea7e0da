/*
 * Implements Yo by forwarding most calls to g.b, adjusting the counter g.z in b and m, and
 * reporting its own constructor values from d, e and g. It also tracks registered mutable sets in
 * d and composers in e. This lets n and p remove a composer's c from every tracked set when that
 * composer leaves.
 */
package unnamed

import java.util.HashSet
import java.util.LinkedHashSet

class So(
    private val g: ComposerImpl,
    val a: Int,
    val b: Boolean,
    val c: Boolean,
    holder: hp,
) : Yo() {
    /**
     * Created on the first j call; while it is null, n and p skip the set cleanup.
     */
    var d: HashSet<MutableSet<Any?>>? = null
    val e: LinkedHashSet<ComposerImpl> = LinkedHashSet()
    val f: ip0 = t80.P(xq0.q, Zn0.q)

    override fun a(composition: bp, content: ho?) {
        val parent = g.b
        parent.a(composition, content)
    }

    override fun b() {
        g.z--
    }

    override fun c(): Boolean {
        val parent = g.b
        return parent.c()
    }

    override fun d(): Boolean = b

    override fun e(): Boolean = c

    override fun f(): yq0 {
        var obj = f.value
        return obj as yq0
    }

    override fun g(): Int = a

    override fun h(): du {
        val parent = g.b
        return parent.h()
    }

    override fun i(composition: bp) {
        val parent = g.b
        // g.g is passed to the parent's i before the given composition, so the parent receives
        // both, in that order.
        parent.i(g.g)
        parent.i(composition)
    }

    override fun j(set: MutableSet<Any?>) {
        var sets = d
        if (sets == null) {
            sets = HashSet()
            d = sets
        }
        sets.add(set)
    }

    override fun k(composer: ComposerImpl) {
        e.add(composer)
    }

    override fun l(composition: bp) {
        val parent = g.b
        parent.l(composition)
    }

    override fun m() {
        g.z++
    }

    override fun n(composer: Po) {
        val sets = d
        if (sets != null) {
            var iterator = sets.iterator()
            while (iterator.hasNext()) {
                var set = iterator.next()
                set.remove((composer as ComposerImpl).c)
            }
        }
        e.remove(composer)
    }

    override fun o(composition: bp) {
        var parent = g.b
        parent.o(composition)
    }

    /**
     * Removes the c of each composer in e from every set in d; e is emptied even when d is null.
     */
    fun p() {
        val scopes = e
        if (!scopes.isEmpty()) {
            var sets = d
            if (sets != null) {
                var iterator = scopes.iterator()
                while (iterator.hasNext()) {
                    var child = iterator.next()
                    var iterator2 = sets.iterator()
                    while (iterator2.hasNext()) {
                        var set = iterator2.next()
                        set.remove(child.c)
                    }
                }
            }
            scopes.clear()
        }
    }
}
