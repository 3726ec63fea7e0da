/*
 * Suspend lambda that deletes the countryRestrictionsToPartnerAttachment rows whose
 * partnerAttachmentId is in a given id list. invoke makes a fresh instance through create, storing
 * the list in ids, then runs invokeSuspend on it. invokeSuspend builds the IN (...) statement with
 * ArrayFactory.appendPlaceholders and runs it with the ids on the database of the owner's
 * restrictions DAO.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCountryRestrictionsContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object ids;

    public final DaoHolder owner;

    public DeleteCountryRestrictionsContinuation(DaoHolder owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The id list arrives as the first argument and the completion as the second; create takes
        // them the other way round.
        DeleteCountryRestrictionsContinuation deleteCountryRestrictionsContinuation = (DeleteCountryRestrictionsContinuation) create((Continuation) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and Unit is returned instead.
        deleteCountryRestrictionsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation completion, Object obj) {
        // Each call gets its own instance, so the ids set for one invocation are never seen by
        // another.
        DeleteCountryRestrictionsContinuation deleteCountryRestrictionsContinuation = new DeleteCountryRestrictionsContinuation(this.owner, completion);
        deleteCountryRestrictionsContinuation.ids = obj;
        return deleteCountryRestrictionsContinuation;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, before any database work.
        ResultUtils.throwOnFailure(obj);
        List ids = (List) this.ids;
        RestrictionsDao dao = this.owner.restrictionsDao;
        // getClass serves only as a null check on the DAO.
        dao.getClass();
        Intrinsics.checkNotNullParameter(ids, "ids");
        // The ids are both rendered into the SQL by appendPlaceholders and passed to SelectQuery,
        // so the same list drives the statement text and its arguments.
        String sql = ArrayFactory.appendPlaceholders(ids, new StringBuilder("DELETE FROM countryRestrictionsToPartnerAttachment WHERE partnerAttachmentId IN ("), ")", "toString(...)");
        SelectQuery selectQuery = new SelectQuery(3, sql, ids);
        DbRunner.run(dao.database, false, true, selectQuery);
        return Unit.INSTANCE;
    }
}
