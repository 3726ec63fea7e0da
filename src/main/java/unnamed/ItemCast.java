package unnamed;

// An item the wizard's mappers pass on as it is.
public interface ItemCast {
}
