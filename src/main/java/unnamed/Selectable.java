package unnamed;

public interface Selectable extends Getter {

}
