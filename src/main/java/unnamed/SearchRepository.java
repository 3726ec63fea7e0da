/*
 * k0 subclass built with 2, holding a Marker3 and a Database2.
 */
package unnamed;

public final class SearchRepository extends k0 {
    public final Marker3 repository;
    public final Database2 events;

    public SearchRepository(Marker3 repository, Database2 events) {
        super(2);
        this.repository = repository;
        this.events = events;
    }

    @Override
    public final Ga A0(Object obj) {
        // Any argument that is not a SearchInput fails this cast; the result is Me0.u over a
        // SuspendDispatch of this, the input, null and 6.
        SearchInput input = (SearchInput) obj;
        return Me0.u(new SuspendDispatch(this, input, null, 6));
    }
}
