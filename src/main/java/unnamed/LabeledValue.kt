package unnamed

typealias LabeledValue = Pair<Any?, Any?>
