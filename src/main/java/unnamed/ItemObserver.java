package unnamed;

public abstract interface ItemObserver extends Getter {
}
