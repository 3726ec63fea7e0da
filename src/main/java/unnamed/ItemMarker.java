package unnamed;

public interface ItemMarker extends Getter {
}
