package unnamed;

public interface FloatAction {
    Object run(ActionScope scope, float acc, Continuation continuation);
}
