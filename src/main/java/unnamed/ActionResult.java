package unnamed;

// The outcome of a settings action.
public interface ActionResult {
}
