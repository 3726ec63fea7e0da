package unnamed;

public interface Entity {
    String getId();
}
