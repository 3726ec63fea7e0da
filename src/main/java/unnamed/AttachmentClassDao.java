package unnamed;

// ConnectionAction's name for the `attachmentsGroups` DAO (kind 4).
public class AttachmentClassDao {
    public final InsertionAdapter insertAdapter;

    public AttachmentClassDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
