package unnamed;

// The state of an image painter: loading, or failed with its outcome.
public abstract class PainterState {
}
