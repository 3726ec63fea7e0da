package unnamed;

public enum Axis { A, B, C, D, E, F, G, H, I, J, S, T, U, V, W, X, Y, Z }

/** An axis pair; the kotlin-reflect copy of this name stays out of the build. */
final class TypeSystemContextImpl {
    final Axis first;
    final Axis second;

    TypeSystemContextImpl(Axis first, Axis second) {
        this.first = first;
        this.second = second;
    }
}
