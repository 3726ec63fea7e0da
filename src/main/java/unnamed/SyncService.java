package unnamed;

public final class SyncService {
    public final UpdateService updateService;
    public final DataVersionApi dataVersionApi;
    public final SessionStore sessionStore;

    public SyncService(UpdateService updateService, DataVersionApi dataVersionApi, SessionStore sessionStore) {
        this.updateService = updateService;
        this.dataVersionApi = dataVersionApi;
        this.sessionStore = sessionStore;
    }
}
