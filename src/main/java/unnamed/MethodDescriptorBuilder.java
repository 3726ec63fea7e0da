/*
 * Collects a method's parts by name: an ordered list of parameter entries and one return entry,
 * each a type string paired with an optional map of qualifiers keyed by position. The return entry
 * starts as "V" with no qualifiers and is replaced by setReturnType or setMethod, so the last of
 * those calls wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MethodDescriptorBuilder {
    public final String name;
    public final ArrayList<LabeledValue> parameters;
    public LabeledValue descriptor;

    public MethodDescriptorBuilder(TypeSystemContextImpl typeSystemContextImpl, String str) {
        this.name = str;
        this.parameters = new ArrayList<>();
        this.descriptor = new LabeledValue("V", null);
    }

    /**
     * Appends one parameter, so the order of calls sets the order of parameters.
     */
    public final void addParameter(String str, TypeQualifier... qualifiers) {
        QualifierMap qualifierMap;
        Intrinsics.checkNotNullParameter(str, "type");
        ArrayList<LabeledValue> arrayList = this.parameters;
        // With no qualifiers the entry holds null instead of an empty map.
        if (qualifiers.length == 0) {
            qualifierMap = null;
        } else {
            IndexedView indexedView = new IndexedView(new TaskDispatcher(qualifiers, 0), 1);
            // Capacity is derived from the qualifier count through sizeOrDefault and capacityFor,
            // and is never below 16.
            int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(indexedView, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = indexedView.iterator();
            while (true) {
                IndexingIterator indexingIterator = (IndexingIterator) it;
                if (!indexingIterator.source.hasNext()) {
                    break;
                }
                IndexedEntry entry = (IndexedEntry) indexingIterator.next();
                // Keys are positions in the varargs array, so three qualifiers give keys 0, 1 and
                // 2 in insertion order.
                linkedHashMap.put(entry.index, (TypeQualifier) entry.value);
            }
            qualifierMap = new QualifierMap(linkedHashMap);
        }
        arrayList.add(new LabeledValue(str, qualifierMap));
    }

    public final void setReturnType(TypeDescriptor type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Takes the type's descriptor string and drops any qualifiers set earlier.
        String desc = type.desc();
        Intrinsics.checkNotNullExpressionValue(desc, "getDesc(...)");
        this.descriptor = new LabeledValue(desc, null);
    }

    public final void setMethod(String str, TypeQualifier... qualifiers) {
        Intrinsics.checkNotNullParameter(str, "type");
        // Unlike addParameter, zero qualifiers still give an empty map rather than null.
        IndexedView indexedView = new IndexedView(new TaskDispatcher(qualifiers, 0), 1);
        int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(indexedView, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = indexedView.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it;
            if (indexingIterator.source.hasNext()) {
                IndexedEntry entry = (IndexedEntry) indexingIterator.next();
                linkedHashMap.put(entry.index, (TypeQualifier) entry.value);
            } else {
                QualifierMap qualifierMap = new QualifierMap(linkedHashMap);
                this.descriptor = new LabeledValue(str, qualifierMap);
                return;
            }
        }
    }
}
