/*
 * Koin definition that builds one data-layer object for each caseId: 25 ThumbRepository, 26
 * SelectionRepository, 27 HeaderRepository, 28 SyncService from three more scope lookups, and any
 * other id DetailsRepository.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryCallback implements Function2<Scope, ParametersHolder, Object> {
    public final int caseId;

    public FactoryCallback(int id) {
        this.caseId = id;
    }

    /**
     * Looks the type up through TypeRegistry and asks the scope for it with no qualifier and no
     * parameters.
     */
    private static Object get(Scope scope, Class type) {
        return scope.get(TypeRegistry.typeRef.getType(type), null, null);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The database is resolved before the switch, so every id, even 28 which never uses it,
        // needs AppDatabase available in the scope.
        AppDatabase database = (AppDatabase) get(scope, AppDatabase.class);
        switch (this.caseId) {
            case 25:
                return new ThumbRepository(database.thumbDao());
            case 26:
                return new SelectionRepository(database);
            case 27:
                return new HeaderRepository(database);
            case 28:
                return new SyncService((EventMapper) get(scope, EventMapper.class), (ApiService) get(scope, ApiService.class), (SourceHolderZ) get(scope, SourceHolderZ.class));
            default:
                return new DetailsRepository(database.detailDao());
        }
    }
}
