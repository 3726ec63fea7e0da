/*
 * Keeps a tree of groups and an array of slot values in two gap buffers, which a cursor walks and
 * edits. Each group is five ints in b: offset 1 holds flag bits, 2 its parent, 3 its size counting
 * itself and all descendants, and 4 where its slots start. H enters the group at cursor t, a skips
 * groups, and D and i() leave them. r and s make room at the cursor, and A deletes the group under
 * it, moving or dropping the d entries it affects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class sN0 {
    /**
     * Capacity in groups is b.length / 5; the group gap holds groupGapLen groups from g, and the
     * slot gap in c holds l entries from k.
     */
    public int[] b;
    public Object[] c;
    public ArrayList d = new ArrayList();
    public HashMap e;
    public int g;
    public int groupGapLen;
    public int k;
    public int l;
    public int m;
    public int i;
    public int t;
    public int v = -1;
    public int o;
    private final ArrayList<Integer> groupEnds = new ArrayList<>();

    public sN0(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.b = groups;
        this.c = slots;
        this.g = groupsSize;
        this.groupGapLen = groups.length / 5 - groupsSize;
        this.k = slotsSize;
        this.l = slots.length - slotsSize;
        this.m = groupsSize;
    }

    public final int n() {
        return this.b.length / 5 - this.groupGapLen;
    }

    /**
     * Skips the gap: with g = 3 and a gap of 4, index 2 stays 2 and index 3 becomes 7.
     */
    public final int p(int index) {
        return index < this.g ? index : index + this.groupGapLen;
    }

    public final int q(int index) {
        return this.b[(p(index) * 5) + 3];
    }

    /**
     * Non-negative anchors are slot indices; negative ones count back from the slots in use, so
     * with 10 in use -3 gives 8. An address past the array gives that count, which marks the end.
     */
    public final int f(int[] groups, int address) {
        if (address * 5 >= groups.length) {
            return this.c.length - this.l;
        }
        int anchor = groups[(address * 5) + 4];
        return anchor < 0 ? (this.c.length - this.l) + anchor + 1 : anchor;
    }

    /**
     * Encodes an index past the gap start relative to the end, the inverse of f: capacity 20, gap
     * 10, start 5 and index 8 give -3.
     */
    public static int h(int dataIndex, int gapStart, int gapLength, int capacity) {
        return dataIndex > gapStart ? -(((capacity - gapLength) - dataIndex) + 1) : dataIndex;
    }

    /**
     * Values above -2, including -1 for no parent, are used as they are; lower ones count from the
     * end, so with 10 groups -5 gives 7.
     */
    public final int x(int[] groups, int index) {
        int anchor = groups[(p(index) * 5) + 2];
        return anchor > -2 ? anchor : n() + anchor + 2;
    }

    /**
     * Slides the groups between index and the gap across it; with the gap at 5 of length 3, index
     * 2 copies groups 2..4 to 5..7.
     */
    public final void u(int index) {
        int gapLength = this.groupGapLen;
        int gapStart = this.g;
        if (gapStart != index) {
            if (gapLength > 0) {
                if (index < gapStart) {
                    System.arraycopy(this.b, index * 5, this.b, (index + gapLength) * 5, (gapStart - index) * 5);
                } else {
                    System.arraycopy(this.b, (gapStart + gapLength) * 5, this.b, gapStart * 5, (index - gapStart) * 5);
                }
            }
            this.g = index;
        }
    }

    public final void v(int index, int group) {
        int gapLength = this.l;
        int gapStart = this.k;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(this.c, index, this.c, index + gapLength, gapStart - index);
            } else {
                System.arraycopy(this.c, gapStart + gapLength, this.c, gapStart, index - gapStart);
            }
        }
        this.m = Math.min(group + 1, n());
        this.k = index;
    }

    /**
     * Grows to the largest of double, needed or 32 groups: capacity 10 with 8 used and size 5
     * becomes 32 with a gap of 24, then 19 after the insert.
     */
    public final void r(int size) {
        if (size <= 0) {
            return;
        }
        u(this.t);
        if (this.groupGapLen < size) {
            int oldCapacity = this.b.length / 5;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, n() + size), 32);
            int[] groups = new int[newCapacity * 5];
            int newGapLength = newCapacity - n();
            System.arraycopy(this.b, 0, groups, 0, this.g * 5);
            int tail = oldCapacity - (this.g + this.groupGapLen);
            System.arraycopy(this.b, (this.g + this.groupGapLen) * 5, groups, (this.g + newGapLength) * 5, tail * 5);
            this.b = groups;
            this.groupGapLen = newGapLength;
        }
        this.g += size;
        this.groupGapLen -= size;
    }

    public final void s(int size, int group) {
        if (size <= 0) {
            return;
        }
        v(this.i, group);
        if (this.l < size) {
            int oldCapacity = this.c.length;
            int used = oldCapacity - this.l;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, used + size), 32);
            Object[] slots = new Object[newCapacity];
            int newGapLength = newCapacity - used;
            System.arraycopy(this.c, 0, slots, 0, this.k);
            int tail = oldCapacity - (this.k + this.l);
            System.arraycopy(this.c, this.k + this.l, slots, this.k + newGapLength, tail);
            this.c = slots;
            this.l = newGapLength;
        }
        this.k += size;
        this.l -= size;
    }

    public final void H() {
        this.groupEnds.add(Integer.valueOf(this.t + q(this.t)));
        this.v = this.t;
        this.t++;
        this.i = f(this.b, p(this.v));
    }

    public final void a(int amount) {
        this.t += amount;
        this.i = f(this.b, p(this.t));
    }

    public final void D() {
        if (!this.groupEnds.isEmpty()) {
            this.t = this.groupEnds.get(this.groupEnds.size() - 1).intValue();
        }
    }

    /**
     * The parent moves up one level through x and stays -1 at the top.
     */
    public final void i() {
        D();
        if (!this.groupEnds.isEmpty()) {
            this.groupEnds.remove(this.groupEnds.size() - 1);
        }
        this.v = this.v >= 0 ? x(this.b, this.v) : -1;
    }

    public final boolean A() {
        int group = this.t;
        int size = q(group);
        // Slot bounds are read before B, because B moves the gap and so changes what p returns.
        int dataStart = f(this.b, p(group));
        int dataEnd = f(this.b, p(group + size));
        boolean removed = B(group, size);
        C(dataStart, dataEnd - dataStart, group - 1);
        return removed;
    }

    public final boolean B(int index, int length) {
        if (length <= 0) {
            return false;
        }
        u(index);
        boolean anchorsRemoved = false;
        // Runs backwards so that removing an entry does not skip the next one; negative locations
        // count from the end, entries after the range move down by length, and those inside it are
        // dropped.
        for (int k = this.d.size() - 1; k >= 0; k--) {
            int location = ((d3) this.d.get(k)).a;
            int anchorIndex = location < 0 ? n() + location : location;
            if (location >= index + length) {
                ((d3) this.d.get(k)).a = location - length;
            }
            if (anchorIndex >= index && anchorIndex < index + length) {
                this.d.remove(k);
                anchorsRemoved = true;
            }
        }
        this.groupGapLen += length;
        return anchorsRemoved;
    }

    public final void C(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        // Moves the slot gap behind the range, then widens it back over the range: start 4 and
        // length 3 put the gap at 7, then at 4. Nulling the range drops references to removed
        // values.
        v(start + length, group);
        this.k = start;
        this.l += length;
        java.util.Arrays.fill(this.c, start, start + length, null);
    }

    /**
     * Sets bit 0x4000000 on parent when any descendant has 0x8000000 or 0x4000000, and otherwise
     * clears it.
     */
    public final void G(int parent) {
        if (parent < 0) {
            return;
        }
        int address = p(parent);
        int end = parent + q(parent);
        boolean containsMark = false;
        for (int child = parent + 1; child < end; child++) {
            if ((this.b[(p(child) * 5) + 1] & 0xc000000) != 0) {
                containsMark = true;
                break;
            }
        }
        if (containsMark) {
            this.b[(address * 5) + 1] |= 0x4000000;
        } else {
            this.b[(address * 5) + 1] &= ~0x4000000;
        }
    }

    public final void L(int group) {
        if (group < 0) {
            return;
        }
        this.b[(p(group) * 5) + 1] |= 0x8000000;
        for (int parent = x(this.b, group); parent >= 0; parent = x(this.b, parent)) {
            this.b[(p(parent) * 5) + 1] |= 0x4000000;
        }
    }
}
