package unnamed

class DataVersionResponse
