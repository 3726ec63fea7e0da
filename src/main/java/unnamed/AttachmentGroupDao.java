package unnamed;

// DaoConnectionAction kinds 4 to 6; their table is not identified.
public class AttachmentGroupDao {
    public InsertionAdapter groupListAdapter;
    public InsertionAdapter groupAdapter;
    public InsertionAdapter linkAdapter;
}
