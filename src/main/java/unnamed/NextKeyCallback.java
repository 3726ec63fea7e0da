/*
 * Works out the type of the step that follows the current one, then forwards everything to a
 * step-selection callback. The keys of the linked map give the step order in insertion order. When
 * the current key is an additional wear-part step, the next type comes from the key right after
 * it. Otherwise it comes from the first key.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NextKeyCallback implements ItemMarker {
    public final SelectedStep currentKey;
    /**
     * Only the keys are used, in insertion order, and each is cast to AdditionalWearPartStep, so
     * any other key type throws.
     */
    public final LinkedHashMap keyMap;
    public final ReflectiveFunctionReference callback;

    /**
     * The callback is stored cast to ReflectiveFunctionReference and later called as
     * StepSelectionCallback, so the passed object must be both types.
     */
    public NextKeyCallback(SelectedStep currentKey, LinkedHashMap linkedHashMap, StepSelectionCallback mm) {
        this.currentKey = currentKey;
        this.keyMap = linkedHashMap;
        this.callback = (ReflectiveFunctionReference) mm;
    }

    @Override
    public final Object invokeWithNextKey(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Object obj, Object obj2) {
        // The two trailing arguments are cast to a selection string and a value provider. Both are
        // forwarded unchanged to the callback.
        String selection = (String) obj;
        ValueProvider provider = (ValueProvider) obj2;
        SelectedStep key = this.currentKey;
        String nextType;
        if (key instanceof AdditionalWearPartStep) {
            // The step after the current one, or null when it is the last or not in the map
            Set keys = this.keyMap.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
            ArrayList steps = CollectionUtils.toArrayList((Iterable) keys);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Matching uses equality rather than identity. With keys A, B and C and a current
                // key equal to B, the index is 1 and the next step is C.
                if (Intrinsics.areEqual((AdditionalWearPartStep) iterator.next(), key)) {
                    break;
                }
                index++;
            }
            AdditionalWearPartStep next;
            if (index == -1) {
                next = null;
            } else {
                next = (AdditionalWearPartStep) CollectionUtils.getOrNull(index + 1, steps);
            }
            nextType = next != null ? next.type : null;
        } else {
            Set keys = this.keyMap.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
            AdditionalWearPartStep first = (AdditionalWearPartStep) CollectionUtils.firstOrNull(CollectionUtils.toArrayList((Iterable) keys));
            nextType = first != null ? first.type : null;
        }
        ((StepSelectionCallback) this.callback).invoke(str, str2, str3, str4, str5, str6, str7, str8, selection, nextType, provider);
        return Unit.INSTANCE;
    }
}
