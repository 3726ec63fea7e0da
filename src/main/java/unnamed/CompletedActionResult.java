package unnamed;

// A settings action that finished.
public final class CompletedActionResult implements ActionResult {
}
