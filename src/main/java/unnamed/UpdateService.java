/*
 * An EventSource holding a DataVersionApi, a SessionStore and a FlowContext, each fixed at
 * construction; it declares no methods of its own.
 */
package unnamed;

public final class UpdateService implements EventSource {
    public final DataVersionApi dataVersionApi;
    public final SessionStore sessionStore;
    public final FlowContext flowContext;

    public UpdateService(DataVersionApi dataVersionApi, SessionStore sessionStore, FlowContext flowContext) {
        this.dataVersionApi = dataVersionApi;
        this.sessionStore = sessionStore;
        this.flowContext = flowContext;
    }
}
