/*
 * Pairs the interface option DAO with the interfaces API client. Both sync classes reach the
 * server and the local data through this one object.
 */
package unnamed;

public final class InterfaceRepository {
    public final InterfaceOptionDao interfaceOptionDao;
    public final InterfacesApi interfacesApi;

    public InterfaceRepository(InterfaceOptionDao interfaceOptionDao, InterfacesApi interfacesApi) {
        this.interfaceOptionDao = interfaceOptionDao;
        this.interfacesApi = interfacesApi;
    }
}
