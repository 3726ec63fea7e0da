package unnamed;

// The target of SuspendTask's factory case.
public interface SuspendTarget {
}
