/*
 * Builds, on request from a dependency-injection scope, one of thirty kinds of object: view
 * models, repositories, a selection state, and data access objects taken from AppDatabase. Each
 * invoke call casts its two arguments to the scope and the parameters and rejects nulls. It then
 * pulls every constructor dependency out of the scope with resolve and only afterwards constructs
 * the result, so the scope must already be able to supply each of those types. The kind passed at
 * construction fixes the branch for the life of the instance. Apart from that int, the code keeps
 * no state; its only shared input is the static ClassReferences.factory, used to name each
 * requested type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.db.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

/** Creates the objects of the container's definitions; {@link #kind} selects which definition is built. */
public final class DefinitionFactory implements Function2 {

    /**
     * Branch selector read on every invoke call. The values 0 to 28 each pick their own case;
     * every other int, negatives included, reaches the default branch, which builds a
     * MachineSearchRepository. Because the field is final, one instance always builds the same
     * kind of object.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; the value is only interpreted later, in invoke.
     */
    public DefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * Called with the scope first and the parameters second. Both are cast before being checked,
     * so an argument of the wrong type fails with ClassCastException. A null passes the cast and
     * is then rejected by checkNotNullParameter, whose message carries the label string. The
     * view-model and single labels differ only in that message. The built object or DAO is
     * returned as Object, so the caller must know from the kind which type to expect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One independent branch per kind with no fall-through. Adding a definition means adding a
        // case and constructing an instance with its number; reusing a number would make the
        // earlier case unreachable for that value.
        switch (this.kind) {
            // Kind 0 builds a StartViewModel from three scope lookups.
            case 0: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // The reference factory is read once into a local and reused for every lookup in
                // this branch, instead of reading the static field per argument.
                ClassReferenceFactory references = ClassReferences.factory;
                // Java evaluates constructor arguments left to right, so UserPreferences is
                // resolved first, then DispatcherProvider, then ErrorHandler. If one lookup
                // throws, the later ones are not attempted and no view model is returned.
                return new StartViewModel((UserPreferences) scope.resolve(null, references.classOf(UserPreferences.class), null), (DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null), (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null));
            }
            // Kind 1 returns the result of machineDao on whatever AppDatabase the scope gives. The
            // database is never constructed in this class, so another definition must supply it
            // before any DAO branch can succeed.
            case 1: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The cast on the resolve result ties the lookup to the accessor call; a scope
                // returning another type for this reference fails here with ClassCastException
                // before machineDao runs.
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).machineDao();
            }
            // Kind 2: AboutViewModel needs only the dispatcher and the error handler, resolved in
            // that order as the arguments are evaluated.
            case 2: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                return new AboutViewModel((DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null), (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null));
            }
            // Kind 3 has the same two-lookup shape as kind 2, with the same dependency order, but
            // builds a HelpViewModel.
            case 3: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                return new HelpViewModel((DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null), (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null));
            }
            // Kind 4: DownloadsViewModel takes four dependencies. The download queue and storage
            // monitor are resolved before the dispatcher and error handler, matching their
            // argument positions.
            case 4: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                return new DownloadsViewModel((DownloadQueue) scope.resolve(null, references.classOf(DownloadQueue.class), null), (StorageMonitor) scope.resolve(null, references.classOf(StorageMonitor.class), null), (DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null), (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null));
            }
            // Kind 5 wraps the scope's ContentClient in a new ContentService each time this branch
            // runs; whether that result is reused afterwards is decided by whoever stores it, not
            // here.
            case 5: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ContentService((ContentClient) scope.resolve(null, ClassReferences.factory.classOf(ContentClient.class), null));
            }
            // Kind 6 builds MainViewModel from 82 dependencies, each fetched into its own local
            // before the constructor call, so all lookups finish before construction begins.
            case 6: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                // resolved one by one so the container creates them in this order
                SelectionState selectionState = (SelectionState) scope.resolve(null, references.classOf(SelectionState.class), null);
                // Every lookup in this branch follows the same pattern. The scope receives null, a
                // class reference and null, and the result is cast to the local's type. Adding a
                // dependency therefore needs a new local here and a matching position in the
                // constructor call.
                MachineRepository machineRepository = (MachineRepository) scope.resolve(null, references.classOf(MachineRepository.class), null);
                MachineSearchRepository machineSearchRepository = (MachineSearchRepository) scope.resolve(null, references.classOf(MachineSearchRepository.class), null);
                GetMachinesUseCase getMachines = (GetMachinesUseCase) scope.resolve(null, references.classOf(GetMachinesUseCase.class), null);
                GetAttachmentsUseCase getAttachments = (GetAttachmentsUseCase) scope.resolve(null, references.classOf(GetAttachmentsUseCase.class), null);
                GetBrandsUseCase getBrands = (GetBrandsUseCase) scope.resolve(null, references.classOf(GetBrandsUseCase.class), null);
                GetCategoriesUseCase getCategories = (GetCategoriesUseCase) scope.resolve(null, references.classOf(GetCategoriesUseCase.class), null);
                GetModelsUseCase getModels = (GetModelsUseCase) scope.resolve(null, references.classOf(GetModelsUseCase.class), null);
                GetSeriesUseCase getSeries = (GetSeriesUseCase) scope.resolve(null, references.classOf(GetSeriesUseCase.class), null);
                GetCouplersUseCase getCouplers = (GetCouplersUseCase) scope.resolve(null, references.classOf(GetCouplersUseCase.class), null);
                GetDealersUseCase getDealers = (GetDealersUseCase) scope.resolve(null, references.classOf(GetDealersUseCase.class), null);
                GetDocumentsUseCase getDocuments = (GetDocumentsUseCase) scope.resolve(null, references.classOf(GetDocumentsUseCase.class), null);
                SettingsRepository settingsRepository = (SettingsRepository) scope.resolve(null, references.classOf(SettingsRepository.class), null);
                GetFavoritesUseCase getFavorites = (GetFavoritesUseCase) scope.resolve(null, references.classOf(GetFavoritesUseCase.class), null);
                GetImagesUseCase getImages = (GetImagesUseCase) scope.resolve(null, references.classOf(GetImagesUseCase.class), null);
                GetLanguagesUseCase getLanguages = (GetLanguagesUseCase) scope.resolve(null, references.classOf(GetLanguagesUseCase.class), null);
                GetRegionsUseCase getRegions = (GetRegionsUseCase) scope.resolve(null, references.classOf(GetRegionsUseCase.class), null);
                GetSpecificationsUseCase getSpecifications = (GetSpecificationsUseCase) scope.resolve(null, references.classOf(GetSpecificationsUseCase.class), null);
                GetVideosUseCase getVideos = (GetVideosUseCase) scope.resolve(null, references.classOf(GetVideosUseCase.class), null);
                GetNotesUseCase getNotes = (GetNotesUseCase) scope.resolve(null, references.classOf(GetNotesUseCase.class), null);
                GetHistoryUseCase getHistory = (GetHistoryUseCase) scope.resolve(null, references.classOf(GetHistoryUseCase.class), null);
                ObserveMachinesUseCase observeMachines = (ObserveMachinesUseCase) scope.resolve(null, references.classOf(ObserveMachinesUseCase.class), null);
                ObserveAttachmentsUseCase observeAttachments = (ObserveAttachmentsUseCase) scope.resolve(null, references.classOf(ObserveAttachmentsUseCase.class), null);
                // FavoriteRepository is resolved here, after the observe use cases, yet it is
                // passed as the sixth constructor argument. Creation order follows these
                // declarations and argument position follows the call, so moving a line here
                // changes only when the object is made.
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.resolve(null, references.classOf(FavoriteRepository.class), null);
                ObserveFavoritesUseCase observeFavorites = (ObserveFavoritesUseCase) scope.resolve(null, references.classOf(ObserveFavoritesUseCase.class), null);
                ObserveSelectionUseCase observeSelection = (ObserveSelectionUseCase) scope.resolve(null, references.classOf(ObserveSelectionUseCase.class), null);
                AddFavoriteUseCase addFavorite = (AddFavoriteUseCase) scope.resolve(null, references.classOf(AddFavoriteUseCase.class), null);
                RemoveFavoriteUseCase removeFavorite = (RemoveFavoriteUseCase) scope.resolve(null, references.classOf(RemoveFavoriteUseCase.class), null);
                ToggleFavoriteUseCase toggleFavorite = (ToggleFavoriteUseCase) scope.resolve(null, references.classOf(ToggleFavoriteUseCase.class), null);
                ClearFavoritesUseCase clearFavorites = (ClearFavoritesUseCase) scope.resolve(null, references.classOf(ClearFavoritesUseCase.class), null);
                ExportRepository exportRepository = (ExportRepository) scope.resolve(null, references.classOf(ExportRepository.class), null);
                SaveSelectionUseCase saveSelection = (SaveSelectionUseCase) scope.resolve(null, references.classOf(SaveSelectionUseCase.class), null);
                ClearSelectionUseCase clearSelection = (ClearSelectionUseCase) scope.resolve(null, references.classOf(ClearSelectionUseCase.class), null);
                SelectMachineUseCase selectMachine = (SelectMachineUseCase) scope.resolve(null, references.classOf(SelectMachineUseCase.class), null);
                AttachmentRepository attachmentRepository = (AttachmentRepository) scope.resolve(null, references.classOf(AttachmentRepository.class), null);
                AttachmentSearchRepository attachmentSearchRepository = (AttachmentSearchRepository) scope.resolve(null, references.classOf(AttachmentSearchRepository.class), null);
                SelectAttachmentUseCase selectAttachment = (SelectAttachmentUseCase) scope.resolve(null, references.classOf(SelectAttachmentUseCase.class), null);
                SelectBrandUseCase selectBrand = (SelectBrandUseCase) scope.resolve(null, references.classOf(SelectBrandUseCase.class), null);
                SelectModelUseCase selectModel = (SelectModelUseCase) scope.resolve(null, references.classOf(SelectModelUseCase.class), null);
                SelectCategoryUseCase selectCategory = (SelectCategoryUseCase) scope.resolve(null, references.classOf(SelectCategoryUseCase.class), null);
                SelectCouplerUseCase selectCoupler = (SelectCouplerUseCase) scope.resolve(null, references.classOf(SelectCouplerUseCase.class), null);
                FilterMachinesUseCase filterMachines = (FilterMachinesUseCase) scope.resolve(null, references.classOf(FilterMachinesUseCase.class), null);
                FilterAttachmentsUseCase filterAttachments = (FilterAttachmentsUseCase) scope.resolve(null, references.classOf(FilterAttachmentsUseCase.class), null);
                SortMachinesUseCase sortMachines = (SortMachinesUseCase) scope.resolve(null, references.classOf(SortMachinesUseCase.class), null);
                SortAttachmentsUseCase sortAttachments = (SortAttachmentsUseCase) scope.resolve(null, references.classOf(SortAttachmentsUseCase.class), null);
                SearchMachinesUseCase searchMachines = (SearchMachinesUseCase) scope.resolve(null, references.classOf(SearchMachinesUseCase.class), null);
                SearchAttachmentsUseCase searchAttachments = (SearchAttachmentsUseCase) scope.resolve(null, references.classOf(SearchAttachmentsUseCase.class), null);
                CheckCompatibilityUseCase checkCompatibility = (CheckCompatibilityUseCase) scope.resolve(null, references.classOf(CheckCompatibilityUseCase.class), null);
                CalculateCapacityUseCase calculateCapacity = (CalculateCapacityUseCase) scope.resolve(null, references.classOf(CalculateCapacityUseCase.class), null);
                CalculateWeightUseCase calculateWeight = (CalculateWeightUseCase) scope.resolve(null, references.classOf(CalculateWeightUseCase.class), null);
                ConvertUnitsUseCase convertUnits = (ConvertUnitsUseCase) scope.resolve(null, references.classOf(ConvertUnitsUseCase.class), null);
                FormatMeasurementUseCase formatMeasurement = (FormatMeasurementUseCase) scope.resolve(null, references.classOf(FormatMeasurementUseCase.class), null);
                ValidateSelectionUseCase validateSelection = (ValidateSelectionUseCase) scope.resolve(null, references.classOf(ValidateSelectionUseCase.class), null);
                ExportSelectionUseCase exportSelection = (ExportSelectionUseCase) scope.resolve(null, references.classOf(ExportSelectionUseCase.class), null);
                ShareSelectionUseCase shareSelection = (ShareSelectionUseCase) scope.resolve(null, references.classOf(ShareSelectionUseCase.class), null);
                LoadConfigurationUseCase loadConfiguration = (LoadConfigurationUseCase) scope.resolve(null, references.classOf(LoadConfigurationUseCase.class), null);
                SaveConfigurationUseCase saveConfiguration = (SaveConfigurationUseCase) scope.resolve(null, references.classOf(SaveConfigurationUseCase.class), null);
                DeleteConfigurationUseCase deleteConfiguration = (DeleteConfigurationUseCase) scope.resolve(null, references.classOf(DeleteConfigurationUseCase.class), null);
                RenameConfigurationUseCase renameConfiguration = (RenameConfigurationUseCase) scope.resolve(null, references.classOf(RenameConfigurationUseCase.class), null);
                GetConfigurationsUseCase getConfigurations = (GetConfigurationsUseCase) scope.resolve(null, references.classOf(GetConfigurationsUseCase.class), null);
                DuplicateConfigurationUseCase duplicateConfiguration = (DuplicateConfigurationUseCase) scope.resolve(null, references.classOf(DuplicateConfigurationUseCase.class), null);
                GetRecentSearchesUseCase getRecentSearches = (GetRecentSearchesUseCase) scope.resolve(null, references.classOf(GetRecentSearchesUseCase.class), null);
                SaveRecentSearchUseCase saveRecentSearch = (SaveRecentSearchUseCase) scope.resolve(null, references.classOf(SaveRecentSearchUseCase.class), null);
                ClearRecentSearchesUseCase clearRecentSearches = (ClearRecentSearchesUseCase) scope.resolve(null, references.classOf(ClearRecentSearchesUseCase.class), null);
                GetUnitSystemUseCase getUnitSystem = (GetUnitSystemUseCase) scope.resolve(null, references.classOf(GetUnitSystemUseCase.class), null);
                SetUnitSystemUseCase setUnitSystem = (SetUnitSystemUseCase) scope.resolve(null, references.classOf(SetUnitSystemUseCase.class), null);
                GetSelectedLanguageUseCase getSelectedLanguage = (GetSelectedLanguageUseCase) scope.resolve(null, references.classOf(GetSelectedLanguageUseCase.class), null);
                SetSelectedLanguageUseCase setSelectedLanguage = (SetSelectedLanguageUseCase) scope.resolve(null, references.classOf(SetSelectedLanguageUseCase.class), null);
                GetSelectedRegionUseCase getSelectedRegion = (GetSelectedRegionUseCase) scope.resolve(null, references.classOf(GetSelectedRegionUseCase.class), null);
                SetSelectedRegionUseCase setSelectedRegion = (SetSelectedRegionUseCase) scope.resolve(null, references.classOf(SetSelectedRegionUseCase.class), null);
                GetMachineDetailsUseCase getMachineDetails = (GetMachineDetailsUseCase) scope.resolve(null, references.classOf(GetMachineDetailsUseCase.class), null);
                // GetAttachmentDetailsUseCase is resolved before GetCompatibleAttachmentsUseCase,
                // while the constructor call takes getCompatibleAttachments first.
                GetAttachmentDetailsUseCase getAttachmentDetails = (GetAttachmentDetailsUseCase) scope.resolve(null, references.classOf(GetAttachmentDetailsUseCase.class), null);
                GetCompatibleAttachmentsUseCase getCompatibleAttachments = (GetCompatibleAttachmentsUseCase) scope.resolve(null, references.classOf(GetCompatibleAttachmentsUseCase.class), null);
                GetCompatibleMachinesUseCase getCompatibleMachines = (GetCompatibleMachinesUseCase) scope.resolve(null, references.classOf(GetCompatibleMachinesUseCase.class), null);
                TrackEventUseCase trackEvent = (TrackEventUseCase) scope.resolve(null, references.classOf(TrackEventUseCase.class), null);
                LocaleManager localeManager = (LocaleManager) scope.resolve(null, references.classOf(LocaleManager.class), null);
                UserPreferences userPreferences = (UserPreferences) scope.resolve(null, references.classOf(UserPreferences.class), null);
                // ConnectionChecker is resolved before SyncManager, and StringProvider after
                // ErrorHandler. The call passes syncManager, connectionChecker, stringProvider,
                // dispatcherProvider and errorHandler in that sequence, so the two orders differ
                // at the tail as well.
                ConnectionChecker connectionChecker = (ConnectionChecker) scope.resolve(null, references.classOf(ConnectionChecker.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null);
                SyncManager syncManager = (SyncManager) scope.resolve(null, references.classOf(SyncManager.class), null);
                ErrorHandler errorHandler = (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null);
                StringProvider stringProvider = (StringProvider) scope.resolve(null, references.classOf(StringProvider.class), null);
                // The call passes all 82 locals positionally, one per constructor parameter.
                // Example: selectionState is first and errorHandler is last, matching the first
                // and last lookups above, but the positions in between do not all follow lookup
                // order.
                return new MainViewModel(selectionState, machineRepository, machineSearchRepository, getMachines, getAttachments, favoriteRepository, getBrands, getCategories, getModels, getSeries, getCouplers, getDealers, getDocuments, settingsRepository, getFavorites, getImages, getLanguages, getRegions, getSpecifications, getVideos, getNotes, getHistory,
                        observeMachines, observeAttachments, observeFavorites, observeSelection, addFavorite, removeFavorite, toggleFavorite, clearFavorites, exportRepository, saveSelection, clearSelection, selectMachine, attachmentRepository, attachmentSearchRepository, selectAttachment, selectBrand, selectModel, selectCategory, selectCoupler, filterMachines, filterAttachments, sortMachines, sortAttachments,
                        searchMachines, searchAttachments, checkCompatibility, calculateCapacity, calculateWeight, convertUnits, formatMeasurement, validateSelection, exportSelection, shareSelection, loadConfiguration, saveConfiguration, deleteConfiguration, renameConfiguration, getConfigurations, duplicateConfiguration, getRecentSearches, saveRecentSearch, clearRecentSearches, getUnitSystem, setUnitSystem, getSelectedLanguage, setSelectedLanguage,
                        getSelectedRegion, setSelectedRegion, getMachineDetails, getCompatibleAttachments, getAttachmentDetails, getCompatibleMachines, trackEvent, localeManager, userPreferences, syncManager, connectionChecker, stringProvider, dispatcherProvider, errorHandler);
            }
            // Kind 7 builds SelectorViewModel from 58 dependencies, again resolved into locals
            // before construction.
            case 7: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                // resolved one by one so the container creates them in this order
                SelectionHistory selectionHistory = (SelectionHistory) scope.resolve(null, references.classOf(SelectionHistory.class), null);
                // SelectionHistory and ShareManager are created first, although the constructor
                // takes them near the end, right after getContacts.
                ShareManager shareManager = (ShareManager) scope.resolve(null, references.classOf(ShareManager.class), null);
                GetProductGroupsUseCase getProductGroups = (GetProductGroupsUseCase) scope.resolve(null, references.classOf(GetProductGroupsUseCase.class), null);
                GetProductLinesUseCase getProductLines = (GetProductLinesUseCase) scope.resolve(null, references.classOf(GetProductLinesUseCase.class), null);
                GetToolCategoriesUseCase getToolCategories = (GetToolCategoriesUseCase) scope.resolve(null, references.classOf(GetToolCategoriesUseCase.class), null);
                GetToolsUseCase getTools = (GetToolsUseCase) scope.resolve(null, references.classOf(GetToolsUseCase.class), null);
                GetToolDetailsUseCase getToolDetails = (GetToolDetailsUseCase) scope.resolve(null, references.classOf(GetToolDetailsUseCase.class), null);
                GetHydraulicOptionsUseCase getHydraulicOptions = (GetHydraulicOptionsUseCase) scope.resolve(null, references.classOf(GetHydraulicOptionsUseCase.class), null);
                GetMountingOptionsUseCase getMountingOptions = (GetMountingOptionsUseCase) scope.resolve(null, references.classOf(GetMountingOptionsUseCase.class), null);
                GetQuickCouplersUseCase getQuickCouplers = (GetQuickCouplersUseCase) scope.resolve(null, references.classOf(GetQuickCouplersUseCase.class), null);
                GetBucketsUseCase getBuckets = (GetBucketsUseCase) scope.resolve(null, references.classOf(GetBucketsUseCase.class), null);
                GetForksUseCase getForks = (GetForksUseCase) scope.resolve(null, references.classOf(GetForksUseCase.class), null);
                GetHammersUseCase getHammers = (GetHammersUseCase) scope.resolve(null, references.classOf(GetHammersUseCase.class), null);
                GetGrapplesUseCase getGrapples = (GetGrapplesUseCase) scope.resolve(null, references.classOf(GetGrapplesUseCase.class), null);
                GetTiltrotatorsUseCase getTiltrotators = (GetTiltrotatorsUseCase) scope.resolve(null, references.classOf(GetTiltrotatorsUseCase.class), null);
                GetSweepersUseCase getSweepers = (GetSweepersUseCase) scope.resolve(null, references.classOf(GetSweepersUseCase.class), null);
                GetCuttersUseCase getCutters = (GetCuttersUseCase) scope.resolve(null, references.classOf(GetCuttersUseCase.class), null);
                GetCompactorsUseCase getCompactors = (GetCompactorsUseCase) scope.resolve(null, references.classOf(GetCompactorsUseCase.class), null);
                GetAugersUseCase getAugers = (GetAugersUseCase) scope.resolve(null, references.classOf(GetAugersUseCase.class), null);
                GetRakesUseCase getRakes = (GetRakesUseCase) scope.resolve(null, references.classOf(GetRakesUseCase.class), null);
                GetBladesUseCase getBlades = (GetBladesUseCase) scope.resolve(null, references.classOf(GetBladesUseCase.class), null);
                GetRippersUseCase getRippers = (GetRippersUseCase) scope.resolve(null, references.classOf(GetRippersUseCase.class), null);
                GetShearsUseCase getShears = (GetShearsUseCase) scope.resolve(null, references.classOf(GetShearsUseCase.class), null);
                GetMulchersUseCase getMulchers = (GetMulchersUseCase) scope.resolve(null, references.classOf(GetMulchersUseCase.class), null);
                // GetMagnetsUseCase is resolved before GetPalletForksUseCase, but the constructor
                // call passes getPalletForks first.
                GetMagnetsUseCase getMagnets = (GetMagnetsUseCase) scope.resolve(null, references.classOf(GetMagnetsUseCase.class), null);
                GetPalletForksUseCase getPalletForks = (GetPalletForksUseCase) scope.resolve(null, references.classOf(GetPalletForksUseCase.class), null);
                GetJibsUseCase getJibs = (GetJibsUseCase) scope.resolve(null, references.classOf(GetJibsUseCase.class), null);
                GetHooksUseCase getHooks = (GetHooksUseCase) scope.resolve(null, references.classOf(GetHooksUseCase.class), null);
                GetClampsUseCase getClamps = (GetClampsUseCase) scope.resolve(null, references.classOf(GetClampsUseCase.class), null);
                GetPlowsUseCase getPlows = (GetPlowsUseCase) scope.resolve(null, references.classOf(GetPlowsUseCase.class), null);
                GetTrenchersUseCase getTrenchers = (GetTrenchersUseCase) scope.resolve(null, references.classOf(GetTrenchersUseCase.class), null);
                GetBroomsUseCase getBrooms = (GetBroomsUseCase) scope.resolve(null, references.classOf(GetBroomsUseCase.class), null);
                GetWheelsUseCase getWheels = (GetWheelsUseCase) scope.resolve(null, references.classOf(GetWheelsUseCase.class), null);
                GetTracksUseCase getTracks = (GetTracksUseCase) scope.resolve(null, references.classOf(GetTracksUseCase.class), null);
                GetTyresUseCase getTyres = (GetTyresUseCase) scope.resolve(null, references.classOf(GetTyresUseCase.class), null);
                GetCabOptionsUseCase getCabOptions = (GetCabOptionsUseCase) scope.resolve(null, references.classOf(GetCabOptionsUseCase.class), null);
                GetBoomOptionsUseCase getBoomOptions = (GetBoomOptionsUseCase) scope.resolve(null, references.classOf(GetBoomOptionsUseCase.class), null);
                GetArmOptionsUseCase getArmOptions = (GetArmOptionsUseCase) scope.resolve(null, references.classOf(GetArmOptionsUseCase.class), null);
                GetCounterweightsUseCase getCounterweights = (GetCounterweightsUseCase) scope.resolve(null, references.classOf(GetCounterweightsUseCase.class), null);
                GetEngineOptionsUseCase getEngineOptions = (GetEngineOptionsUseCase) scope.resolve(null, references.classOf(GetEngineOptionsUseCase.class), null);
                GetControlOptionsUseCase getControlOptions = (GetControlOptionsUseCase) scope.resolve(null, references.classOf(GetControlOptionsUseCase.class), null);
                GetLightingOptionsUseCase getLightingOptions = (GetLightingOptionsUseCase) scope.resolve(null, references.classOf(GetLightingOptionsUseCase.class), null);
                GetSafetyOptionsUseCase getSafetyOptions = (GetSafetyOptionsUseCase) scope.resolve(null, references.classOf(GetSafetyOptionsUseCase.class), null);
                GetTelematicsOptionsUseCase getTelematicsOptions = (GetTelematicsOptionsUseCase) scope.resolve(null, references.classOf(GetTelematicsOptionsUseCase.class), null);
                GetServicePlansUseCase getServicePlans = (GetServicePlansUseCase) scope.resolve(null, references.classOf(GetServicePlansUseCase.class), null);
                GetWarrantiesUseCase getWarranties = (GetWarrantiesUseCase) scope.resolve(null, references.classOf(GetWarrantiesUseCase.class), null);
                GetPricesUseCase getPrices = (GetPricesUseCase) scope.resolve(null, references.classOf(GetPricesUseCase.class), null);
                GetCurrenciesUseCase getCurrencies = (GetCurrenciesUseCase) scope.resolve(null, references.classOf(GetCurrenciesUseCase.class), null);
                GetQuotesUseCase getQuotes = (GetQuotesUseCase) scope.resolve(null, references.classOf(GetQuotesUseCase.class), null);
                SaveQuoteUseCase saveQuote = (SaveQuoteUseCase) scope.resolve(null, references.classOf(SaveQuoteUseCase.class), null);
                DeleteQuoteUseCase deleteQuote = (DeleteQuoteUseCase) scope.resolve(null, references.classOf(DeleteQuoteUseCase.class), null);
                SendQuoteUseCase sendQuote = (SendQuoteUseCase) scope.resolve(null, references.classOf(SendQuoteUseCase.class), null);
                PrintQuoteUseCase printQuote = (PrintQuoteUseCase) scope.resolve(null, references.classOf(PrintQuoteUseCase.class), null);
                GetContactsUseCase getContacts = (GetContactsUseCase) scope.resolve(null, references.classOf(GetContactsUseCase.class), null);
                // The four shared services are requested last here as well. This branch does not
                // ask for ConnectionChecker, SyncManager or LocaleManager, which kind 6 does.
                UserPreferences userPreferences = (UserPreferences) scope.resolve(null, references.classOf(UserPreferences.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null);
                // StringProvider is resolved before ErrorHandler and passed ahead of
                // dispatcherProvider in the call, so lookup order and argument order differ here
                // too.
                StringProvider stringProvider = (StringProvider) scope.resolve(null, references.classOf(StringProvider.class), null);
                ErrorHandler errorHandler = (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null);
                // All 58 locals are passed positionally. The three lines of arguments are one
                // call, so adding a dependency means inserting it at the position the constructor
                // declares, not at the lookup position.
                return new SelectorViewModel(getProductGroups, getProductLines, getToolCategories, getTools, getToolDetails, getHydraulicOptions, getMountingOptions, getQuickCouplers, getBuckets, getForks, getHammers, getGrapples, getTiltrotators, getSweepers, getCutters, getCompactors, getAugers, getRakes, getBlades, getRippers, getShears, getMulchers,
                        getPalletForks, getMagnets, getJibs, getHooks, getClamps, getPlows, getTrenchers, getBrooms, getWheels, getTracks, getTyres, getCabOptions, getBoomOptions, getArmOptions, getCounterweights, getEngineOptions, getControlOptions, getLightingOptions, getSafetyOptions, getTelematicsOptions, getServicePlans, getWarranties, getPrices,
                        getCurrencies, getQuotes, saveQuote, deleteQuote, sendQuote, printQuote, getContacts, selectionHistory, shareManager, userPreferences, stringProvider, dispatcherProvider, errorHandler);
            }
            // Kind 8: DocumentViewModel with five inline lookups, evaluated left to right:
            // download queue, file opener, user preferences, dispatcher, then error handler.
            case 8: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                return new DocumentViewModel((DownloadQueue) scope.resolve(null, references.classOf(DownloadQueue.class), null), (FileOpener) scope.resolve(null, references.classOf(FileOpener.class), null), (UserPreferences) scope.resolve(null, references.classOf(UserPreferences.class), null), (DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null), (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null));
            }
            // Kind 9 builds SyncViewModel from 30 dependencies. It shares the SelectionState
            // lookup with kind 6, which means both view models ask the scope for whatever kind 10
            // provides.
            case 9: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                // resolved one by one so the container creates them in this order
                SelectionState selectionState = (SelectionState) scope.resolve(null, references.classOf(SelectionState.class), null);
                // DownloadCatalogUseCase is resolved second but passed seventh, after
                // downloadPrices, in the constructor call.
                DownloadCatalogUseCase downloadCatalog = (DownloadCatalogUseCase) scope.resolve(null, references.classOf(DownloadCatalogUseCase.class), null);
                DownloadImagesUseCase downloadImages = (DownloadImagesUseCase) scope.resolve(null, references.classOf(DownloadImagesUseCase.class), null);
                DownloadDocumentsUseCase downloadDocuments = (DownloadDocumentsUseCase) scope.resolve(null, references.classOf(DownloadDocumentsUseCase.class), null);
                DownloadVideosUseCase downloadVideos = (DownloadVideosUseCase) scope.resolve(null, references.classOf(DownloadVideosUseCase.class), null);
                DownloadTranslationsUseCase downloadTranslations = (DownloadTranslationsUseCase) scope.resolve(null, references.classOf(DownloadTranslationsUseCase.class), null);
                DownloadPricesUseCase downloadPrices = (DownloadPricesUseCase) scope.resolve(null, references.classOf(DownloadPricesUseCase.class), null);
                DownloadDealersUseCase downloadDealers = (DownloadDealersUseCase) scope.resolve(null, references.classOf(DownloadDealersUseCase.class), null);
                ImportMachinesUseCase importMachines = (ImportMachinesUseCase) scope.resolve(null, references.classOf(ImportMachinesUseCase.class), null);
                ImportAttachmentsUseCase importAttachments = (ImportAttachmentsUseCase) scope.resolve(null, references.classOf(ImportAttachmentsUseCase.class), null);
                ImportBrandsUseCase importBrands = (ImportBrandsUseCase) scope.resolve(null, references.classOf(ImportBrandsUseCase.class), null);
                ImportCategoriesUseCase importCategories = (ImportCategoriesUseCase) scope.resolve(null, references.classOf(ImportCategoriesUseCase.class), null);
                ImportModelsUseCase importModels = (ImportModelsUseCase) scope.resolve(null, references.classOf(ImportModelsUseCase.class), null);
                ImportCompatibilityUseCase importCompatibility = (ImportCompatibilityUseCase) scope.resolve(null, references.classOf(ImportCompatibilityUseCase.class), null);
                ImportSpecificationsUseCase importSpecifications = (ImportSpecificationsUseCase) scope.resolve(null, references.classOf(ImportSpecificationsUseCase.class), null);
                ImportRegionsUseCase importRegions = (ImportRegionsUseCase) scope.resolve(null, references.classOf(ImportRegionsUseCase.class), null);
                ImportLanguagesUseCase importLanguages = (ImportLanguagesUseCase) scope.resolve(null, references.classOf(ImportLanguagesUseCase.class), null);
                CheckForUpdatesUseCase checkForUpdates = (CheckForUpdatesUseCase) scope.resolve(null, references.classOf(CheckForUpdatesUseCase.class), null);
                GetLastSyncTimeUseCase getLastSyncTime = (GetLastSyncTimeUseCase) scope.resolve(null, references.classOf(GetLastSyncTimeUseCase.class), null);
                SetLastSyncTimeUseCase setLastSyncTime = (SetLastSyncTimeUseCase) scope.resolve(null, references.classOf(SetLastSyncTimeUseCase.class), null);
                DeleteOutdatedDataUseCase deleteOutdatedData = (DeleteOutdatedDataUseCase) scope.resolve(null, references.classOf(DeleteOutdatedDataUseCase.class), null);
                ClearCacheUseCase clearCache = (ClearCacheUseCase) scope.resolve(null, references.classOf(ClearCacheUseCase.class), null);
                VerifyChecksumUseCase verifyChecksum = (VerifyChecksumUseCase) scope.resolve(null, references.classOf(VerifyChecksumUseCase.class), null);
                GetSyncProgressUseCase getSyncProgress = (GetSyncProgressUseCase) scope.resolve(null, references.classOf(GetSyncProgressUseCase.class), null);
                CancelSyncUseCase cancelSync = (CancelSyncUseCase) scope.resolve(null, references.classOf(CancelSyncUseCase.class), null);
                ReportSyncErrorUseCase reportSyncError = (ReportSyncErrorUseCase) scope.resolve(null, references.classOf(ReportSyncErrorUseCase.class), null);
                UserPreferences userPreferences = (UserPreferences) scope.resolve(null, references.classOf(UserPreferences.class), null);
                // DispatcherProvider is resolved before SyncManager, while the constructor takes
                // syncManager first.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.resolve(null, references.classOf(DispatcherProvider.class), null);
                SyncManager syncManager = (SyncManager) scope.resolve(null, references.classOf(SyncManager.class), null);
                ErrorHandler errorHandler = (ErrorHandler) scope.resolve(null, references.classOf(ErrorHandler.class), null);
                // The 30 locals are passed positionally. Example: selectionState stays first and
                // errorHandler last, but downloadImages moves up to second because downloadCatalog
                // is placed further down.
                return new SyncViewModel(selectionState, downloadImages, downloadDocuments, downloadVideos, downloadTranslations, downloadPrices, downloadCatalog, downloadDealers, importMachines, importAttachments, importBrands, importCategories, importModels, importCompatibility, importSpecifications, importRegions, importLanguages, checkForUpdates, getLastSyncTime, setLastSyncTime, deleteOutdatedData, clearCache,
                        verifyChecksum, getSyncProgress, cancelSync, reportSyncError, userPreferences, syncManager, dispatcherProvider, errorHandler);
            }
            // Kind 10 has no dependencies: each run returns a fresh SelectionState, the type that
            // kinds 6 and 9 request. Whether they receive one shared instance depends on how this
            // result is stored.
            case 10: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SelectionState();
            }
            // Kind 11 repeats the AppDatabase lookup of kind 1 but returns modelDao.
            case 11: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).modelDao();
            }
            // Kind 12: brandDao from the resolved database.
            case 12: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).brandDao();
            }
            // Kind 13: categoryDao from the resolved database. Like every DAO branch, it does one
            // lookup and one accessor call and builds nothing itself.
            case 13: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).categoryDao();
            }
            // Kind 14: attachmentTypeDao from the resolved database.
            case 14: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).attachmentTypeDao();
            }
            // Kind 15: documentDao from the resolved database.
            case 15: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).documentDao();
            }
            // Kind 16: AttachmentRepository receives ModelDataSource, then AttachmentDataSource.
            // Kind 27 also requests AttachmentDataSource, so both repositories draw on the same
            // definition.
            case 16: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ClassReferenceFactory references = ClassReferences.factory;
                return new AttachmentRepository((ModelDataSource) scope.resolve(null, references.classOf(ModelDataSource.class), null), (AttachmentDataSource) scope.resolve(null, references.classOf(AttachmentDataSource.class), null));
            }
            // Kind 17: imageDao from the resolved database.
            case 17: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).imageDao();
            }
            // Kind 18: favoriteDao from the resolved database.
            case 18: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).favoriteDao();
            }
            // Kind 19: languageDao from the resolved database.
            case 19: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).languageDao();
            }
            // Kind 20: regionDao from the resolved database.
            case 20: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).regionDao();
            }
            // Kind 21: dealerDao from the resolved database.
            case 21: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).dealerDao();
            }
            // Kind 22: settingDao from the resolved database.
            case 22: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).settingDao();
            }
            // Kind 23 builds a MachineRepository over MachineDataSource, the same dependency the
            // default branch uses for MachineSearchRepository.
            case 23: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new MachineRepository((MachineDataSource) scope.resolve(null, ClassReferences.factory.classOf(MachineDataSource.class), null));
            }
            // Kind 24: SettingsRepository is backed by the scope's PreferenceStore, not by
            // settingDao from kind 22.
            case 24: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SettingsRepository((PreferenceStore) scope.resolve(null, ClassReferences.factory.classOf(PreferenceStore.class), null));
            }
            // Kind 25: syncStateDao from the resolved database.
            case 25: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((AppDatabase) scope.resolve(null, ClassReferences.factory.classOf(AppDatabase.class), null)).syncStateDao();
            }
            // Kind 26: FavoriteRepository is built over FileStore, the same dependency kind 28
            // hands to ExportRepository.
            case 26: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new FavoriteRepository((FileStore) scope.resolve(null, ClassReferences.factory.classOf(FileStore.class), null));
            }
            // Kind 27: AttachmentSearchRepository needs only AttachmentDataSource, unlike kind 16,
            // which also takes ModelDataSource.
            case 27: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new AttachmentSearchRepository((AttachmentDataSource) scope.resolve(null, ClassReferences.factory.classOf(AttachmentDataSource.class), null));
            }
            // Kind 28: ExportRepository over the scope's FileStore.
            case 28: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ExportRepository((FileStore) scope.resolve(null, ClassReferences.factory.classOf(FileStore.class), null));
            }
            // Reached for every kind outside 0 to 28, including negative values. Example: new
            // DefinitionFactory(29) or new DefinitionFactory(-1) both build a
            // MachineSearchRepository over MachineDataSource.
            default: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new MachineSearchRepository((MachineDataSource) scope.resolve(null, ClassReferences.factory.classOf(MachineDataSource.class), null));
            }
        }
    }
}
