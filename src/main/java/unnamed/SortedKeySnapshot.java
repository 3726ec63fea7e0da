/*
 * Builds a snapshot from a key table. Every occupied entry is copied into a new map with its item
 * passed through the context's mapper and its key gathered into a list. Key 0 and the root key are
 * added to the list when the table lacks them. The list is then sorted and returned with the map
 * and root key in a SnapshotResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SortedKeySnapshot implements SnapshotBuilder {
    public final KeyTable source;

    public SortedKeySnapshot(KeyTable source) {
        this.source = source;
    }

    @Override
    public final SnapshotResult build(SnapshotContext ctx) {
        final KeyTable source = this.source;
        final KeyValueMap entries = source.entries;
        // Two spare slots leave room for the 0 and root keys that may be added below.
        final IntList keysList = new IntList(entries.size + 2);
        final KeyValueMap keyStackMap = new KeyValueMap(entries.size);
        int[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups whose slots are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last read 8 slots. For the last group, group minus
                    // lastGroup is 0, its complement is negative, the shift yields 1, and so only
                    // 7 slots are read before the loop ends.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // Only slots whose low byte is under 128 are copied. The word then shifts
                        // by 8 to bring the next slot's byte down, and the slot's index is
                        // group*8+slot, so group 2 slot 3 reads index 19.
                        if ((word & 0xffL) < 128L) {
                            final int index = (group << 3) + slot;
                            final int key = keys[index];
                            final KeyEntry stackEntry = (KeyEntry) values[index];
                            keysList.add(key);
                            keyStackMap.put(
                                    key,
                                    new SnapshotEntry((SnapshotItem) ((Function1) ctx.mapper).visit(stackEntry.item), stackEntry.first, stackEntry.second)
                            );
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // An absent key 0 is put at the front by moving the existing keys one place right.
        if (!entries.contains(0)) {
            int size = keysList.size;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + keysList.size);
            }
            keysList.ensureCapacity(size + 1);
            int[] data = keysList.data;
            int count = keysList.size;
            if (count != 0) {
                ArrayHelpers.copyInto(1, 0, count, data, data);
            }
            data[0] = 0;
            keysList.size++;
        }
        if (!entries.contains(source.rootKey)) {
            keysList.add(source.rootKey);
        }
        IntList keyList = keysList;
        int size = keyList.size;
        // Only the first size entries are sorted; spare capacity past them is left untouched.
        if (size != 0) {
            final int[] keyArray = keyList.data;
            Intrinsics.checkNotNull(keyArray, "<this>");
            Arrays.sort(keyArray, 0, size);
        }
        return new SnapshotResult(keyList, keyStackMap, source.rootKey, Easings.cache);
    }
}
