/*
 * Five public adapter fields are filled in the constructor from four PlainInsertAdapter objects,
 * constructed with 0 to 3.
 */
package unnamed;

// The tiltrotator DAO's inserts as DaoConnectionAction reads them.
public class CouplingDao {
    public final PlainInsertAdapter linkAdapter;
    public final PlainInsertAdapter variantAdapter;
    public final PlainInsertAdapter sizeAdapter;
    public final PlainInsertAdapter couplingAdapter;
    public final PlainInsertAdapter couplingListAdapter;

    public CouplingDao() {
        this.couplingAdapter = new PlainInsertAdapter(0);
        // Shares the object constructed with 0, so writes through either field reach the same
        // adapter.
        this.couplingListAdapter = this.couplingAdapter;
        this.linkAdapter = new PlainInsertAdapter(1);
        this.sizeAdapter = new PlainInsertAdapter(2);
        this.variantAdapter = new PlainInsertAdapter(3);
    }
}
