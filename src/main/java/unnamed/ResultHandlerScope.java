/*
 * Operator that holds twenty-five injected repositories, services and filters. For each incoming
 * SplitRequest it builds an ActionCoroutine over the request and this scope, then wraps it into a
 * FlowCollectorAdapter. Each mapToFlow call creates a new coroutine. Apart from the inputs, the
 * only state the coroutines can share is these final fields, which are set once in the
 * constructor.
 */
package unnamed;

public final class ResultHandlerScope extends AbstractOperator {
    public final CouplingRepository couplingRepository;
    public final ResultSource resultSource;
    public final Marker3 marker3;
    public final Sink sink;
    public final Cache cache;
    public final ConfigHolder2 config;
    public final Callbacks callbacks;
    public final Marker marker;
    public final Listener listener;
    public final Mediator mediator;
    public final Navigator navigator;
    public final Dispatcher dispatcher;
    public final ItemRepository items;
    public final Repository repository;
    public final Gateway gateway;
    public final DispatcherHolder dispatcherHolder;
    public final Scheduler scheduler;
    public final Presenter presenter;
    public final Mapper mapper;
    public final SyncOperations syncOperations;
    public final Tracker tracker;
    public final Validator validator;
    public final Formatter formatter;
    public final DirectionFilter directionFilter;
    /**
     * Typed as Object, so any value is accepted and stored without a type check.
     */
    public final Object filterPredicate;

    public ResultHandlerScope(CouplingRepository couplingRepository, ResultSource resultSource, Marker3 marker3, Sink sink,
                              Cache cache, ConfigHolder2 config, Callbacks callbacks, Marker marker, Listener listener,
                              Mediator mediator, Navigator navigator, Dispatcher dispatcher, ItemRepository items,
                              Repository repository, Gateway gateway, DispatcherHolder dispatcherHolder,
                              Scheduler scheduler, Presenter presenter, Mapper mapper, SyncOperations syncOperations,
                              Tracker tracker, Validator validator, Formatter formatter, DirectionFilter directionFilter,
                              Object filterPredicate) {
        // Passes 2 to AbstractOperator, as ScopeCallback does, and stores every argument
        // unchanged.
        super(2);
        this.couplingRepository = couplingRepository;
        this.resultSource = resultSource;
        this.marker3 = marker3;
        this.sink = sink;
        this.cache = cache;
        this.config = config;
        this.callbacks = callbacks;
        this.marker = marker;
        this.listener = listener;
        this.mediator = mediator;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.items = items;
        this.repository = repository;
        this.gateway = gateway;
        this.dispatcherHolder = dispatcherHolder;
        this.scheduler = scheduler;
        this.presenter = presenter;
        this.mapper = mapper;
        this.syncOperations = syncOperations;
        this.tracker = tracker;
        this.validator = validator;
        this.formatter = formatter;
        this.directionFilter = directionFilter;
        this.filterPredicate = filterPredicate;
    }

    @Override
    public final FlowCollectorAdapter mapToFlow(Object object) {
        // The input is cast to SplitRequest, so any other type fails with ClassCastException
        // before the coroutine is built.
        return ContinuationUtils.wrap(new ActionCoroutine((SplitRequest)object, this, null, 13));
    }
}
