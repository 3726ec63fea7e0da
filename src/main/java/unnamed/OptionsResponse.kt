package unnamed

class OptionsResponse
