package unnamed;

// The input of SuspendTask's factory case.
public interface SuspendInput {
}
