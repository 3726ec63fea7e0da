/*
 * Serves two roles chosen by caseId. As a no-argument function it returns a view model for a
 * fragment: ids 7, 15 and 23 resolve one through ViewModelResolver against the hosting activity's
 * store, id 8 reuses or creates a MainViewModel in a supplied store, and other ids throw. As a
 * Koin definition it builds ids 0 to 26 and by default a CountryRepository, resolving dependencies
 * and the AppDatabase from the scope.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.Room;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.db.AppDatabase;
import com.evtanor.attachmentselector.help.ui.HelpMainFragment;
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.search.ui.SearchResultFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryLambda implements Function0<Object>, Function2<Scope, ParametersHolder, Object> {
    /**
     * Picks the branch in both invoke methods. Ids found in both, such as 7 or 8, select unrelated
     * objects in each.
     */
    public final int caseId;
    /**
     * The fragment whose default creation extras and scope are used; for id 8, the
     * SearchResultFragment that holds the wizard view model.
     */
    public final Object first;
    /**
     * A wrapper whose target fragment supplies the activity; for id 8, a function that returns the
     * store owner.
     */
    public final Object second;

    /**
     * Leaves first and second null, which suits only the Koin path. The no-argument path
     * dereferences them for ids 7, 8, 15 and 23.
     */
    public FactoryLambda(int id) {
        this(id, null, null);
    }

    public FactoryLambda(int id, Object first, Object second) {
        this.caseId = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 7: {
                // The store belongs to the activity, not the fragment, so the view model outlives
                // this fragment and is shared within the activity. requireActivity throws if the
                // fragment is not attached.
                ViewModelStore store = ((ConfigurationWizardFragment) ((CapturingLambda) this.second).target).requireActivity().getViewModelStore();
                HasDefaultViewModelProviderFactory extrasOwner = (ConfigurationWizardFragment) this.first;
                CreationExtras extras = extrasOwner.getDefaultViewModelCreationExtras();
                Scope scope = Intrinsics.scopeOf(extrasOwner);
                return ViewModelResolver.resolve(ReflectionBridge.factory.getKotlinClass(ConfigurationWizardViewModel.class), store, extras, null, scope, null);
            }
            case 15: {
                ViewModelStore store = ((HelpMainFragment) ((CapturingLambda) this.second).target).requireActivity().getViewModelStore();
                HasDefaultViewModelProviderFactory extrasOwner = (HelpMainFragment) this.first;
                CreationExtras extras = extrasOwner.getDefaultViewModelCreationExtras();
                Scope scope = Intrinsics.scopeOf(extrasOwner);
                return ViewModelResolver.resolve(ReflectionBridge.factory.getKotlinClass(HelpViewModel.class), store, extras, null, scope, null);
            }
            case 23: {
                // Follows the same steps as ids 7 and 15, but second must be an IndexedLambda, or
                // the cast fails.
                ViewModelStore store = ((LauncherFragment) ((IndexedLambda) this.second).target).requireActivity().getViewModelStore();
                HasDefaultViewModelProviderFactory extrasOwner = (LauncherFragment) this.first;
                CreationExtras extras = extrasOwner.getDefaultViewModelCreationExtras();
                Scope scope = Intrinsics.scopeOf(extrasOwner);
                return ViewModelResolver.resolve(ReflectionBridge.factory.getKotlinClass(LauncherViewModel.class), store, extras, null, scope, null);
            }
            case 8: {
                ViewModelStore store = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                // The key is the default-key prefix plus the class name, so an instance stored
                // under that key by the same scheme is found and reused.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getName();
                ViewModel viewModel = store.get(key);
                // A view model is created and stored only when the key holds none, so later calls
                // on the same store return that same instance.
                if (viewModel == null) {
                    AttachmentViewModel wizard = ((SearchResultFragment) this.first).getWizardViewModel();
                    // The search selection value is read once, at creation. A reused instance does
                    // not see later changes.
                    viewModel = MainViewModel.create(wizard.selectionHolder, wizard.searchSelection.value);
                    store.put(key, viewModel);
                }
                return viewModel;
            }
            default:
                // Reached for every id except 7, 8, 15 and 23, including Koin-only ids such as 0.
                throw new IllegalStateException("No value for " + this.caseId);
        }
    }

    private static Object get(Scope scope, Class type) {
        return scope.get(TypeRegistry.typeRef.getType(type), null, null);
    }

    /**
     * Resolves the database again on each call; case 18 asks the scope twice.
     */
    private static AppDatabase database(Scope scope) {
        return (AppDatabase) get(scope, AppDatabase.class);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.caseId) {
            case 0:
                // Uses the types this class builds as ids 11, 13 and 12. The EventMapper of id 1
                // in turn needs this service.
                return new UpdateService((DataVersionApi) get(scope, DataVersionApi.class), (SessionStore) get(scope, SessionStore.class), (FlowContext) get(scope, FlowContext.class));
            case 1:
                return new EventMapper((UpdateService) get(scope, UpdateService.class), (FlowContext) get(scope, FlowContext.class));
            case 2:
                return new ProducerFlowAdapter(database(scope).upstream(), (FlowContext) get(scope, FlowContext.class));
            case 3:
                return new LoggerService();
            case 4:
                return new NetworkClient((Context) get(scope, Context.class));
            case 5:
                // Wraps the NetworkClient of id 4. Ids 10 and 11 then derive their API interfaces
                // from this client.
                return new ApiHttpClient((NetworkClient) get(scope, NetworkClient.class));
            case 6:
                return database(scope).jsonParser();
            case 7:
                return new ErrorHandler((LoggerService) get(scope, LoggerService.class));
            case 8:
                // Each call builds a new Room database over the file ats.db with SqliteDriver.
                // This is the AppDatabase that database(scope) resolves.
                return Room.databaseBuilder((Context) get(scope, Context.class), AppDatabase.class, "ats.db").setDriver(new SqliteDriver()).build();
            case 9:
                return new SourceHolderZ((Context) get(scope, Context.class));
            case 10:
                return ((ApiHttpClient) get(scope, ApiHttpClient.class)).create(InterfacesApi.class);
            case 11:
                return ((ApiHttpClient) get(scope, ApiHttpClient.class)).create(DataVersionApi.class);
            case 12:
                return new FlowContext();
            case 13:
                return new SessionStore(database(scope).sessionDao());
            case 14:
                return new CacheService(database(scope));
            case 15:
                return new ApiService((ApiHttpClient) get(scope, ApiHttpClient.class), database(scope), (Context) get(scope, Context.class), (SourceHolderZ) get(scope, SourceHolderZ.class));
            case 16:
                return new ConfigStore(database(scope).configDao());
            case 17:
                // Uses the LanguageRepository built as id 25.
                return new LocaleService((Context) get(scope, Context.class), (LanguageRepository) get(scope, LanguageRepository.class));
            case 18:
                return new MachineRepository(database(scope).machineDao(), database(scope).machineLineDao());
            case 19:
                return database(scope).attachmentRepository();
            case 20:
                return new InterfaceRepository(database(scope).interfaceOptionDao(), (InterfacesApi) get(scope, InterfacesApi.class));
            case 21:
                return new SizeRepository(database(scope));
            case 22:
                return new OperationRepository(database(scope));
            case 23:
                return new ProductRepository(database(scope));
            case 24:
                return new ImageRepository(database(scope).imageDao());
            case 25:
                return new LanguageRepository(database(scope).languageDao());
            case 26:
                return new StringRepository(database(scope).stringResourceDao());
            default:
                // Every id not listed above, including negative ids and ids past 26, gives a
                // CountryRepository.
                return new CountryRepository(database(scope).countryDao());
        }
    }
}
