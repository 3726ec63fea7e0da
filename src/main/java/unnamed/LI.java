package unnamed;

// The receiver of a FlowRow's items.
public interface LI {
}
