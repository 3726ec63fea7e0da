package unnamed;

// An attachment range as the range items read it: its name, order, id and attachment class.
public abstract class AttachmentRange {
    public final String name;
    public final int sortOrder;
    public final String id;
    public final String rangeId;

    protected AttachmentRange(String name, int sortOrder, String id, String rangeId) {
        this.name = name;
        this.sortOrder = sortOrder;
        this.id = id;
        this.rangeId = rangeId;
    }
}
