package unnamed;

public interface SelectionListener extends Getter {
}
