/*
 * A suspend lambda that combines two lists into an optional BreakerGroup. invoke3 creates a fresh
 * instance holding the two lists and runs its body at once, without suspending. The body keeps
 * only the AttachmentItem elements of each list and groups them under the source's name and the
 * card's attachment class, with the Configuration details kind. When both lists are empty it
 * returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentFilterCoroutine extends SuspendLambda implements ThreeArgComposable {
    /**
     * The first input list, set only by invoke3 on the fresh instance before the body runs.
     */
    public List L$0;
    /**
     * The second input list, set in the same way by invoke3.
     */
    public List L$1;
    public final BreakerData source;
    public final ResultCard resultCard;

    public AttachmentFilterCoroutine(BreakerData breakerData, ResultCard resultCard, Continuation<?> continuation) {
        super(3, (Continuation) continuation);
        this.source = breakerData;
        this.resultCard = resultCard;
    }

    @Override // unnamed.ThreeArgComposable
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance, so list fields stored in one call are never shared with
        // another.
        AttachmentFilterCoroutine attachmentFilterCoroutine = new AttachmentFilterCoroutine(this.source, this.resultCard, (Continuation) obj3);
        attachmentFilterCoroutine.L$0 = (List) obj;
        attachmentFilterCoroutine.L$1 = (List) obj2;
        return attachmentFilterCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        ArrayList flatten;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        List list = this.L$0;
        List list2 = this.L$1;
        BreakerGroup breakerGroup = null;
        // Null is returned only when both lists are empty. If one list has items but none are
        // AttachmentItem, a group is still built from what flatten returns.
        if (!list.isEmpty() || !list2.isEmpty()) {
            DetailsKind detailsKind = DetailsKind.Configuration;
            List list3 = null;
            ArrayList arrayList;
            // An empty list contributes null rather than an empty list to the pair handed to
            // flatten.
            if (!list.isEmpty()) {
                arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (obj2 instanceof AttachmentItem) {
                        arrayList.add(obj2);
                    }
                }
            } else {
                arrayList = null;
            }
            if (!list2.isEmpty()) {
                ArrayList arrayList2 = new ArrayList();
                list3 = arrayList2;
                for (Object obj3 : list2) {
                    if (obj3 instanceof AttachmentItem) {
                        arrayList2.add(obj3);
                    }
                }
            }
            // The first list's items come before the second's in the array passed to flatten.
            flatten = CollectionUtils.flatten(new List[]{arrayList, list3});
            breakerGroup = new BreakerGroup(this.source.name, this.resultCard.getAttachmentClass(), detailsKind, flatten);
        }
        return breakerGroup;
    }
}
