package unnamed

class InterfacesResponse
