package unnamed

enum class Axis { A, B, C, D, E, F, G, H, I, J, S, T, U, V, W, X, Y, Z }

/** An axis pair; the kotlin-reflect copy of this name stays out of the build. */
class TypeSystemContextImpl(val first: Axis, val second: Axis)
