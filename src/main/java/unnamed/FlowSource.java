package unnamed;

public interface FlowSource {
    Object collect();
}
