package unnamed;

// A three-argument callback, as the breaker tool toggles call it.
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
