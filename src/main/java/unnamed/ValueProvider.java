package unnamed;

public interface ValueProvider extends Getter {
    Object invoke();
}
