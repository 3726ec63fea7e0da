/*
 * View model for a screen that lists added attachments and handles their removal, details and
 * zoom, and PDF sharing and preview. It receives a large set of injected stores and daos and
 * exposes state through two MutableStateFlows and a navigation MutableLiveData. Two visibility
 * StateValues feed one StateMerger, whose observers hold a reference back to this instance.
 * Removing an attachment triggers an immediate reload. Adding one activates the logger and posts
 * an "add_attachment" navigation request. The details flow carries a DetailsState whose zoom flag
 * is changed by replacing the whole state.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import java.util.ArrayList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InboxViewModel extends ViewModelBase {
    /**
     * The injected dependencies from here through clockService are stored as given in final fields
     * and never reassigned.
     */
    public final GalleryStore galleryStore;
    public final PreviewStore previewStore;
    public final DisplayStore displayStore;
    public final TextDao textDao;
    public final TransferStore transferStore;
    public final qT jobScheduler;
    public final MetricsStore metricsStore;
    public final CursorStore cursorStore;
    public final ListStateStore listStateStore;
    public final ScrollStore scrollStore;
    public final WidgetStore widgetStore;
    public final MenuStore menuStore;
    public final DialogStore dialogStore;
    public final ToastStore toastStore;
    public final ProgressBarStore progressBarStore;
    public final CommentDao commentDao;
    public final EditorStore editorStore;
    public final OptionsStore optionsStore;
    public final HistoryStore historyStore;
    public final BookmarkStore bookmarkStore;
    public final FavoriteStore favoriteStore;
    public final LayoutStore layoutStore;
    public final FontStore fontStore;
    public final IconStore iconStore;
    public final ImageLoader imageLoader;
    public final ContactDao contactDao;
    public final TagStore tagStore;
    public final SearchIndex searchIndex;
    public final SyncStateStore syncStateStore;
    public final QuotaStore quotaStore;
    public final ArchiveManager archiveManager;
    public final CompressionManager compressionManager;
    public final EncryptionStore encryptionStore;
    public final CalendarStore calendarStore;
    public final EventDao eventDao;
    public final UserDao userDao;
    public final AccountDao accountDao;
    public final GroupDao groupDao;
    public final LabelStore labelStore;
    public final FlowStore flowStore;
    public final BadgeStore badgeStore;
    public final FileListSource fileListSource;
    public final GestureStore gestureStore;
    public final AnimationStore animationStore;
    public final AttachmentSource attachmentSource;
    public final KeyboardStore keyboardStore;
    public final MenuBarStore menuBarStore;
    public final DetailSource detailSource;
    public final TagSource tagSource;
    public final PaginationStore paginationStore;
    public final ItemSource itemSource;
    public final CacheEntryStore cacheEntryStore;
    public final PdfSource pdfSource;
    public final ClockService clockService;
    public final ViewModelHost viewModelHost;
    /**
     * Shared by clearState, dismiss and onAddAttachmentButtonClicked, which switch its active
     * flag.
     */
    public final Logger logger;
    /**
     * First merger source, starting from StateValue's no-argument default.
     */
    public final StateValue visibilityState;
    /**
     * Second merger source, starting at ViewVisibility.GONE.
     */
    public final StateValue goneVisibilityState;
    public final StateMerger stateMerger;
    public final ResultHolder resultHolder;
    public final ViewModelHost host;
    public final ViewModelHost u0;
    /**
     * Starts null, and no method in this class writes it.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    /**
     * Null means no details are shown. Otherwise it holds a DetailsState built by the open and
     * zoom handlers.
     */
    public final MutableStateFlow detailsState = StateFlowKt.MutableStateFlow(null);
    /**
     * Carries navigation route values; the only one set in this class is "add_attachment".
     */
    public final MutableLiveData<Object> navigationRequests = new MutableLiveData<>();
    /**
     * Given to both PDF actions. No method in this class assigns it, so it keeps whatever value
     * outside code sets.
     */
    public Object pdfRequest;

    /**
     * Takes the dependencies in field order, plus a repository provider and a settings store that
     * go only to the base class. It then wires the two visibility sources into a new merger.
     */
    public InboxViewModel(GalleryStore galleryStore, PreviewStore previewStore, DisplayStore displayStore, TextDao textDao,
                          TransferStore transferStore, qT jobScheduler, MetricsStore metricsStore,
                          CursorStore cursorStore, ListStateStore listStateStore, ScrollStore scrollStore,
                          WidgetStore widgetStore, MenuStore menuStore, DialogStore dialogStore,
                          ToastStore toastStore, ProgressBarStore progressBarStore, CommentDao commentDao,
                          EditorStore editorStore, OptionsStore optionsStore, HistoryStore historyStore,
                          BookmarkStore bookmarkStore, FavoriteStore favoriteStore, LayoutStore layoutStore,
                          FontStore fontStore, IconStore iconStore, ImageLoader imageLoader, ContactDao contactDao,
                          TagStore tagStore, SearchIndex searchIndex, SyncStateStore syncStateStore, QuotaStore quotaStore,
                          ArchiveManager archiveManager, CompressionManager compressionManager,
                          EncryptionStore encryptionStore, CalendarStore calendarStore, EventDao eventDao,
                          UserDao userDao, AccountDao accountDao, GroupDao groupDao, LabelStore labelStore,
                          FlowStore flowStore, BadgeStore badgeStore, FileListSource fileListSource,
                          GestureStore gestureStore, AnimationStore animationStore, AttachmentSource attachmentSource,
                          KeyboardStore keyboardStore, MenuBarStore menuBarStore, DetailSource detailSource,
                          TagSource tagSource, PaginationStore paginationStore, ItemSource itemSource,
                          CacheEntryStore cacheEntryStore, PdfSource pdfSource, ClockService clockService,
                          ViewModelHost viewModelHost, Logger logger, RepositoryProvider repositoryProvider,
                          SettingsStore settingsStore) {
        super(repositoryProvider, settingsStore);
        this.galleryStore = galleryStore;
        this.previewStore = previewStore;
        this.displayStore = displayStore;
        this.textDao = textDao;
        this.transferStore = transferStore;
        this.jobScheduler = jobScheduler;
        this.metricsStore = metricsStore;
        this.cursorStore = cursorStore;
        this.listStateStore = listStateStore;
        this.scrollStore = scrollStore;
        this.widgetStore = widgetStore;
        this.menuStore = menuStore;
        this.dialogStore = dialogStore;
        this.toastStore = toastStore;
        this.progressBarStore = progressBarStore;
        this.commentDao = commentDao;
        this.editorStore = editorStore;
        this.optionsStore = optionsStore;
        this.historyStore = historyStore;
        this.bookmarkStore = bookmarkStore;
        this.favoriteStore = favoriteStore;
        this.layoutStore = layoutStore;
        this.fontStore = fontStore;
        this.iconStore = iconStore;
        this.imageLoader = imageLoader;
        this.contactDao = contactDao;
        this.tagStore = tagStore;
        this.searchIndex = searchIndex;
        this.syncStateStore = syncStateStore;
        this.quotaStore = quotaStore;
        this.archiveManager = archiveManager;
        this.compressionManager = compressionManager;
        this.encryptionStore = encryptionStore;
        this.calendarStore = calendarStore;
        this.eventDao = eventDao;
        this.userDao = userDao;
        this.accountDao = accountDao;
        this.groupDao = groupDao;
        this.labelStore = labelStore;
        this.flowStore = flowStore;
        this.badgeStore = badgeStore;
        this.fileListSource = fileListSource;
        this.gestureStore = gestureStore;
        this.animationStore = animationStore;
        this.attachmentSource = attachmentSource;
        this.keyboardStore = keyboardStore;
        this.menuBarStore = menuBarStore;
        this.detailSource = detailSource;
        this.tagSource = tagSource;
        this.paginationStore = paginationStore;
        this.itemSource = itemSource;
        this.cacheEntryStore = cacheEntryStore;
        this.pdfSource = pdfSource;
        this.clockService = clockService;
        this.viewModelHost = viewModelHost;
        // The same viewModelHost is assigned to six fields (viewModelHost, unitPrefs,
        // unitSettings, measurementSource, host and u0), so all of them refer to one object.
        this.unitPrefs = viewModelHost;
        this.unitSettings = viewModelHost;
        this.measurementSource = viewModelHost;
        this.host = viewModelHost;
        this.u0 = viewModelHost;
        this.logger = logger;
        this.visibilityState = new StateValue();
        this.goneVisibilityState = new StateValue(ViewVisibility.GONE);
        StateMerger stateMerger = new StateMerger();
        // The two observers differ only in their last argument: 0 for visibilityState and 1 for
        // goneVisibilityState.
        MergeObserver observer1 = new MergeObserver(stateMerger, this, 0);
        // Both sources are added before the merger is stored in the field, so the field never
        // refers to a merger that is missing a source.
        stateMerger.addSource(this.visibilityState, new ObserverAdapter(2, observer1));
        MergeObserver observer2 = new MergeObserver(stateMerger, this, 1);
        stateMerger.addSource(this.goneVisibilityState, new ObserverAdapter(2, observer2));
        this.stateMerger = stateMerger;
        this.resultHolder = new ResultHolder();
    }

    @Override
    public final void clearState() {
        Logger logger = this.logger;
        // The logger is deactivated and given a fresh empty list and no pending item. The old list
        // object is replaced, not cleared, so any holder of it keeps its contents.
        logger.active = false;
        ArrayList arrayList = new ArrayList();
        logger.entries = arrayList;
        logger.pending = null;
    }

    @Override
    public final boolean dismiss() {
        // The logger is turned off before the base dismissal, so it ends up inactive whatever the
        // base call returns.
        this.logger.active = false;
        return super.dismiss();
    }

    // Reads the cards of the result store and shows them.
    public final Job load() {
        return ResultLoading.load(this);
    }

    // Back to the wizard, whose next card is added to these.
    public final void onAddAttachmentButtonClicked() {
        // The logger is activated before the request is posted, so it is already active when
        // navigationRequests observers run.
        this.logger.active = true;
        // LiveData.setValue must be called on the main thread.
        this.navigationRequests.setValue("add_attachment");
    }

    public final void onRemoveAttachmentClicked(String attachmentId) {
        ResultLoading.remove(this, attachmentId);
        // The Job returned by load is discarded here, so callers of this method cannot wait for
        // the reload.
        load();
    }

    public final void onDetailsOpenRequest(Details details) {
        // Opening details sets visible to true and the third flag, the one the zoom handlers
        // toggle, to false. This resets any earlier zoom.
        this.detailsState.setValue(new DetailsState(true, details, false));
    }

    public final void onDetailsDismissRequest() {
        // With null here, both zoom handlers do nothing until details are opened again.
        this.detailsState.setValue(null);
    }

    public final void onZoomOpenRequest() {
        // Zoom only changes while details are showing. A null state makes the call a no-op, and
        // the visible flag and details are carried over unchanged.
        DetailsState state = (DetailsState) this.detailsState.getValue();
        if (state != null) {
            this.detailsState.setValue(new DetailsState(state.visible, state.translatable, true));
        }
    }

    public final void onZoomDismissRequest() {
        // Mirror of onZoomOpenRequest that clears the third flag and keeps visibility and details.
        DetailsState state = (DetailsState) this.detailsState.getValue();
        if (state != null) {
            this.detailsState.setValue(new DetailsState(state.visible, state.translatable, false));
        }
    }

    public final Job sharePdf() {
        // Sharing hands clockService and pdfRequest to a SuspendWorker started by launchPdfAction.
        // The returned Job lets the caller cancel or join the work.
        return ResultPdfActionsKt.launchPdfAction(this, new SuspendWorker(this.clockService, this.pdfRequest, null, 13));
    }

    public final Job previewPdf() {
        // Preview follows the same path as sharePdf but gives the worker pdfSource instead of
        // clockService.
        return ResultPdfActionsKt.launchPdfAction(this, new SuspendWorker(this.pdfSource, this.pdfRequest, null, 12));
    }
}
