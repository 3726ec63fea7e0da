package unnamed;

public final class Slot {
    public final MetadataGroup group = new MetadataGroup();
    public final Callback callback;

    public Slot(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void handle(Object value);
    }
}
