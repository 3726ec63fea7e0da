package unnamed;

// ConnectionAction's name for the `attachmentsBindings` DAO (kind 3).
public class AttachmentBindingDao {
    public final InsertionAdapter insertAdapter;

    public AttachmentBindingDao(InsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
