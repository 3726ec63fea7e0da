package unnamed

object CoreFunctions {
    var initialized = false
}
