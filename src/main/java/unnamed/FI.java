/*
 * a() emits a layout node whose children are a wrapped content lambda plus up to two extra items,
 * b() walks a list of Oe0 items line by line to total their cross-axis size, and c() handles one
 * Oe0 on one of two paths. a() keeps each parameter in a three-bit slot of a dirty mask. When no
 * slot reports a change it skips its body. Otherwise it rebuilds the remembered HI, JI, children
 * list and measure policy only when their own inputs change. The CI stored on the recompose scope
 * lets the call run again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FI {
    /**
     * Built once from Qh.z; every JI created in a() receives this same instance.
     */
    public static final lv a;

    static {
        ad value = Qh.z;
        a = new lv(value);
    }

    public static final void a(Bg0 modifier, H9 h9, K9 k9, int i, int i2, KI ki, ho composableLambda, Po composer, int i3, int i4) {
        Uo composer1 = (Uo) composer;
        composer1.R(437853230);
        // Each parameter owns a three-bit slot in dirty: modifier bits 0-2, h9 3-5, k9 6-8, i
        // 9-11, i2 12-14, ki 15-17, the lambda 18-20. A set bit in i4 marks a defaulted parameter,
        // whose slot gets 6. Otherwise, if the caller left that slot in i3 at 0, composer1.f, d or
        // h decides between 4 (true) and 2 (false). In every other case the caller's bits are
        // kept.
        int defaultModifier = i4 & 1;
        int dirty;
        Bg0 modifier1;
        if (defaultModifier != 0) {
            dirty = i3 | 6;
            modifier1 = modifier;
        } else if ((i3 & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer1.f(modifier) ? 4 : 2) | i3;
        } else {
            modifier1 = modifier;
            dirty = i3;
        }
        int defaultH9 = i4 & 2;
        H9 h91;
        if (defaultH9 != 0) {
            dirty |= 0x30;
            h91 = h9;
        } else if ((i3 & 0x30) == 0) {
            h91 = h9;
            dirty |= composer1.f(h9) ? 32 : 16;
        } else {
            h91 = h9;
        }
        int defaultK9 = i4 & 4;
        K9 k91;
        if (defaultK9 != 0) {
            dirty |= 0x180;
            k91 = k9;
        } else if ((i3 & 0x180) == 0) {
            k91 = k9;
            dirty |= composer1.f(k9) ? 256 : 128;
        } else {
            k91 = k9;
        }
        int defaultI = i4 & 8;
        if (defaultI != 0) {
            dirty |= 0xc00;
        } else if ((i3 & 0xc00) == 0) {
            dirty |= composer1.d(i) ? 2048 : 1024;
        }
        // The i2 and ki slots are forced to 6 (0x6000 and 0x30000), so neither of those parameters
        // is ever compared.
        int dirty1 = dirty | 0x36000;
        if ((i3 & 0x180000) == 0) {
            dirty1 |= composer1.h(composableLambda) ? 1048576 : 524288;
        }
        KI ki1;
        // 0x92493 selects the middle bit of every slot plus bit 0. Matching 0x92492 requires every
        // slot to have its middle bit set, which rules out the value 4 set when f, d or h returned
        // true. Only then, and if composer1.x() is true, is the body skipped through K(), keeping
        // the passed ki.
        if ((dirty1 & 0x92493) == 599186 && composer1.x()) {
            composer1.K();
            ki1 = ki;
        } else {
            // Defaults are applied only on the executing path: yg0.a, L9.a, L9.c and
            // Integer.MAX_VALUE.
            if (defaultModifier != 0) {
                modifier1 = yg0.a;
            }
            if (defaultH9 != 0) {
                h91 = L9.a;
            }
            if (defaultK9 != 0) {
                k91 = L9.c;
            }
            if (defaultI != 0) {
                i = Integer.MAX_VALUE;
            }
            // ki1 comes from KI.f on this path, whatever ki was passed.
            ki1 = KI.f;
            int kiBits = 0x70000 & dirty1;
            int kiChanged = kiBits == 131072 ? 1 : 0;
            // Remember pattern used below: the value from G() is kept unless its inputs changed or
            // it is the Oo.a marker; in that case a new one is built and handed to Z().
            Object remembered = composer1.G();
            Nn0 empty = Oo.a;
            if (kiChanged != 0 || remembered == empty) {
                remembered = new HI(ki1.b, ki1.c);
                composer1.Z(remembered);
            }
            HI hi = (HI) remembered;
            int shifted = dirty1 >> 3;
            // z2 is true when any of h91, k91, i or hi is reported by composer1.f or d, or is
            // already marked in dirty1. The | operators, unlike ||, make every one of those calls
            // run on each pass even after one returns true.
            boolean z2 = ((shifted & 0xe ^ 6) > 4 && composer1.f(h91) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer1.f(k91) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer1.d(i) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer1.d(Integer.MAX_VALUE)) | composer1.f(hi);
            Object remembered2 = composer1.G();
            if (z2 || remembered2 == empty) {
                float b = h91.b();
                float b2 = k91.b();
                // JI gets h91 and k91, their b() values, the shared FI.a, i, Integer.MAX_VALUE and
                // the remembered hi.
                remembered2 = new JI(h91, k91, b, FI.a, b2, i, Integer.MAX_VALUE, hi);
                composer1.Z(remembered2);
            }
            JI ji = (JI) remembered2;
            // The children list is rebuilt when the ki slot or the lambda slot holds 4, or when
            // nothing is stored yet.
            int rebuildChildren = (kiBits == 131072 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : 0);
            Object remembered3 = composer1.G();
            if (rebuildChildren != 0 || remembered3 == empty) {
                ArrayList arrayList = new ArrayList<>();
                remembered3 = arrayList;
                // The content lambda goes first, wrapped in a uC and then a ho. o and q come from
                // applying ki1.d and ki1.e to hi when those are non-null.
                uC c = new uC(composableLambda, 1);
                arrayList.add(new ho(-139531073, c, true));
                yM q = null;
                vM d = (vM) ki1.d;
                yM o;
                if (d != null) {
                    o = (yM) d.h(hi);
                } else {
                    o = null;
                }
                vM e = (vM) ki1.e;
                if (e != null) {
                    q = (yM) e.h(hi);
                }
                // The result of d7.A(2) decides what is appended: 2 adds only o, 3 adds o then q,
                // and any other value adds neither. Null extras are skipped either way.
                int A = d7.A(2);
                if (A == 2) {
                    if (o != null) {
                        arrayList.add(o);
                    }
                } else if (A == 3) {
                    if (o != null) {
                        arrayList.add(o);
                    }
                    if (q != null) {
                        arrayList.add(q);
                    }
                }
                composer1.Z(remembered3);
            }
            List list = (List) remembered3;
            O children = new O(list, 4);
            ho childrenLambda = new ho(-1953651383, children, true);
            boolean f = composer1.f(ji);
            Object remembered4 = composer1.G();
            // ch0 is rebuilt only when composer1.f(ji) is true or nothing is stored yet, so an
            // unchanged JI keeps the same policy object.
            if (f || remembered4 == empty) {
                remembered4 = new ch0(ji);
                composer1.Z(remembered4);
            }
            Re0 measurePolicy = (Re0) remembered4;
            int i11 = composer1.P;
            yq0 m = composer1.m();
            Bg0 H = Me0.H(composer1, modifier1);
            Lo.c.getClass();
            fp factory = Ko.b;
            // After T(), the factory is passed to l() when composer1.O is true, otherwise c0() is
            // called. The measure policy, m and the modifier H are then set through o80.N under
            // Ko.f, Ko.e and Ko.d.
            composer1.T();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.c0();
            }
            o80.N(composer1, Ko.f, measurePolicy);
            o80.N(composer1, Ko.e, m);
            t setCompositeKeyHash = Ko.g;
            // The key hash i11 is written through d7.y only when composer1.O is true or the value
            // from G() differs from i11.
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), Integer.valueOf(i11))) {
                d7.y(i11, composer1, i11, setCompositeKeyHash);
            }
            o80.N(composer1, Ko.d, H);
            // Children run after every node property is set, and p(true) follows them, pairing
            // with the T() call above.
            childrenLambda.invoke(composer1, 0);
            composer1.p(true);
            // On the executing path CI below captures Integer.MAX_VALUE for i2, not the passed
            // value.
            i2 = Integer.MAX_VALUE;
        }
        // CI captures every argument plus i3 and i4. It is stored in r.d whenever composer1.r() is
        // non-null, whether or not the body was skipped.
        RecomposeScope r = composer1.r();
        if (r != null) {
            r.d = new CI(modifier1, h91, k91, i, i2, ki1, composableLambda, i3, i4);
        }
    }

    /**
     * Returns BZ.a(crossTotal - i3, index). i is the main-axis room given to each line, i2 is
     * added to the main size of every item after the first in a line, and i3 is added after each
     * closed line.
     */
    public static final long b(List list, zM mainAxisSize, zM crossAxisSize, int i, int i2, int i3, int i4, int i5, HI hi) {
        boolean empty = list.isEmpty();
        Integer zero = 0;
        // An empty list returns BZ.a(0, 0) before s4 or hi is touched.
        if (empty) {
            return BZ.a(0, 0);
        }
        long g = E4.g(0, i, 0, Integer.MAX_VALUE);
        s4 s = new s4(i4, hi, g, i5, i2, i3);
        Oe0 first = (Oe0) Im.S0(0, list);
        int crossSize;
        if (first != null) {
            // The first item is sized with index 0: cross size against limit i, then main size
            // against that cross size, with no i2 added.
            crossSize = ((Number) crossAxisSize.f(first, zero, i)).intValue();
        } else {
            crossSize = 0;
        }
        int mainSize;
        if (first != null) {
            mainSize = ((Number) mainAxisSize.f(first, zero, crossSize)).intValue();
        } else {
            mainSize = 0;
        }
        int size = list.size();
        boolean z = true;
        boolean hasNext = size > 1;
        long available = BZ.a(i, Integer.MAX_VALUE);
        BZ bz;
        if (first == null) {
            bz = null;
        } else {
            long firstSize = BZ.a(mainSize, crossSize);
            bz = new BZ(firstSize);
        }
        int lineIndex = 0;
        int crossTotal = 0;
        int lineCross = 0;
        // If s.b already reports b for the first item, only hi.a(0, 0, first != null) decides the
        // result: the low 32 bits of its value, or 0 when it returns null.
        if (s.b(hasNext, 0, available, bz, 0, 0, 0, false, false).b) {
            BZ overflow = hi.a(0, 0, first == null ? false : z);
            return BZ.a(overflow != null ? (int) (overflow.a & 0xffffffffL) : 0, 0);
        }
        int count = list.size();
        int remaining = i;
        int index = 0;
        int lastIndex = 0;
        int lineStart = 0;
        while (true) {
            if (index >= count) {
                index = lastIndex;
                break;
            }
            // Each pass subtracts the current item's main size from the line's remaining room,
            // then sizes the next item with i2 added. Example with i=100, i2=10 and items of main
            // size 40: remaining becomes 60, and the second item is offered as 50 against 60.
            // After it remaining is 10, and the third is offered as 50.
            remaining -= mainSize;
            int next = index + 1;
            lineCross = Math.max(lineCross, crossSize);
            Oe0 item = (Oe0) Im.S0(next, list);
            if (item != null) {
                crossSize = ((Number) crossAxisSize.f(item, next, i)).intValue();
            } else {
                crossSize = 0;
            }
            if (item != null) {
                mainSize = ((Number) mainAxisSize.f(item, next, crossSize)).intValue() + i2;
            } else {
                mainSize = 0;
            }
            // index += 2 only feeds the check for an item after next; index is set back to next
            // right after.
            index += 2;
            boolean z2 = index < list.size();
            int inLine = next - lineStart;
            long lineAvailable = BZ.a(remaining, Integer.MAX_VALUE);
            BZ itemSize;
            if (item == null) {
                itemSize = null;
            } else {
                long packed = BZ.a(mainSize, crossSize);
                itemSize = new BZ(packed);
            }
            index = next;
            ss result = s.b(z2, inLine, lineAvailable, itemSize, lineIndex, crossTotal, lineCross, false, false);
            // On a break, the line's largest cross size plus i3 joins crossTotal, and i2 is taken
            // back off the next item because it starts the new line. If result.b is also set the
            // loop stops, adding bi's low-32-bit value plus i3 unless bi is null or bi.d is true.
            if (result.a) {
                crossTotal = lineCross + i3 + crossTotal;
                BI bi = s.a(result, item != null, lineIndex, crossTotal, remaining, inLine);
                mainSize -= i2;
                lineIndex++;
                if (result.b) {
                    crossTotal = bi != null && !bi.d ? crossTotal + ((int) (bi.c & 0xffffffffL) + i3) : crossTotal;
                    break;
                }
                // A new line resets remaining to i, starts at the next item and clears its cross
                // maximum.
                remaining = i;
                lineStart = index;
                lineCross = 0;
            }
            lastIndex = index;
        }
        // One i3 is removed because crossTotal gains i3 with each closed line; for example, two
        // lines of cross 20 with i3=5 give 50 - 5 = 45.
        return BZ.a(crossTotal - i3, index);
    }

    /**
     * Branches on B80.K(B80.I(measurable)). At 0.0F it calls d(j), passes the result to callback
     * and then calls e0() and d0() on it. Any other value passes T(Integer.MAX_VALUE) to b0 with
     * no callback.
     */
    public static final void c(Oe0 measurable, JI ji, long j, vM callback) {
        if (B80.K(B80.I(measurable)) == 0.0F) {
            B80.I(measurable);
            Tq0 measure = measurable.d(j);
            callback.h(measure);
            ji.getClass();
            measure.e0();
            measure.d0();
        } else {
            ji.getClass();
            measurable.b0(measurable.T(Integer.MAX_VALUE));
        }
    }
}
