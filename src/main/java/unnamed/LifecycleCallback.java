package unnamed;

public interface LifecycleCallback extends Listener, MoveToNextStep {
}
