/*
 * Three-argument suspend lambda whose caseIndex picks one of four combining steps over
 * search-result data. Case 0 appends a tool name to a list; the other cases copy a
 * SearchResultBreakerModel with a new type name, lubrication name or tag list. invoke3 builds a
 * fresh instance with the same caseIndex, stores the first two arguments in input and argument,
 * and immediately runs invokeSuspend with Unit. None of the cases suspends, so invokeSuspend
 * returns its result directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class CombinedCoroutine extends SuspendLambda implements ThreeArgComposable {
    public Object input;
    public SearchResultItem argument;
    /**
     * Fixed at construction; invoke3 passes the same index to the instance it creates, so the
     * dispatch in both methods stays in step.
     */
    public final int caseIndex;

    public CombinedCoroutine(int argCount, Continuation cont, int caseIndex) {
        super(argCount, cont);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke3(Object obj1, Object obj2, Object obj3) {
        // Each call gets its own instance, so separate invocations never share the input and
        // argument fields of the receiver.
        switch (this.caseIndex) {
            case 0: {
                List arg1 = (List) obj1;
                SearchResultBreakerToolsModel arg2 = (SearchResultBreakerToolsModel) obj2;
                Continuation cont = (Continuation) obj3;
                CombinedCoroutine coroutine = new CombinedCoroutine(3, cont, 0);
                coroutine.input = arg1;
                coroutine.argument = arg2;
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                SearchResultBreakerModel arg1 = (SearchResultBreakerModel) obj1;
                SearchResultBreakerTypeInfo arg2 = (SearchResultBreakerTypeInfo) obj2;
                Continuation cont = (Continuation) obj3;
                CombinedCoroutine c2 = new CombinedCoroutine(3, cont, 1);
                c2.input = arg1;
                c2.argument = arg2;
                Unit unit = Unit.INSTANCE;
                return c2.invokeSuspend(unit);
            }
            case 2: {
                SearchResultBreakerModel arg1 = (SearchResultBreakerModel) obj1;
                SearchResultLubrication arg2 = (SearchResultLubrication) obj2;
                Continuation cont = (Continuation) obj3;
                CombinedCoroutine c3 = new CombinedCoroutine(3, cont, 2);
                c3.input = arg1;
                c3.argument = arg2;
                Unit unit = Unit.INSTANCE;
                return c3.invokeSuspend(unit);
            }
            // Unlike the other cases, the model goes into argument and the list into input, and
            // invokeSuspend's default branch reads them back the same swapped way. This requires
            // SearchResultBreakerModel to be assignable to the SearchResultItem field.
            default: {
                SearchResultBreakerModel arg1 = (SearchResultBreakerModel) obj1;
                List arg2 = (List) obj2;
                Continuation cont = (Continuation) obj3;
                CombinedCoroutine c4 = new CombinedCoroutine(3, cont, 3);
                c4.argument = arg1;
                c4.input = arg2;
                Unit unit = Unit.INSTANCE;
                return c4.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // Stays null, so a null second argument in cases 0 to 2 yields a null tool name, type name
        // or lubrication name.
        String breakName = null;
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(arg);
                List base = (List) this.input;
                SearchResultBreakerToolsModel tools = (SearchResultBreakerToolsModel) this.argument;
                String toolKey = tools == null ? breakName : tools.nameResource;
                List addition = ExceptionUtils.toNameList(toolKey);
                List next = CollectionsKt.plus(base, addition);
                return next;
            }
            case 1: {
                CoroutineSingletons s1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(arg);
                SearchResultBreakerModel model = (SearchResultBreakerModel) this.input;
                SearchResultBreakerTypeInfo info = (SearchResultBreakerTypeInfo) this.argument;
                String typeTag = info == null ? breakName : info.typeName;
                // Only the second value position carries a value here. Case 2 fills the third
                // position and the default case the fourth, and each case passes its own mask to
                // copy.
                SearchResultBreakerModel out = SearchResultBreakerModel.copy(model, typeTag, null, null, 4194295);
                return out;
            }
            case 2: {
                CoroutineSingletons s2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(arg);
                SearchResultBreakerModel model = (SearchResultBreakerModel) this.input;
                SearchResultLubrication sub = (SearchResultLubrication) this.argument;
                String grease = sub == null ? breakName : sub.lubricationName;
                SearchResultBreakerModel newModel = SearchResultBreakerModel.copy(model, null, grease, null, 4194287);
                return newModel;
            }
            default: {
                CoroutineSingletons s3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(arg);
                SearchResultBreakerModel model = (SearchResultBreakerModel) this.argument;
                List tags = (List) this.input;
                SearchResultBreakerModel tagged = SearchResultBreakerModel.copy(model, null, null, tags, 4194271);
                return tagged;
            }
        }
    }
}
