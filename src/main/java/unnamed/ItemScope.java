package unnamed;

// The receiver of a wizard item row's slot.
public interface ItemScope {
}
