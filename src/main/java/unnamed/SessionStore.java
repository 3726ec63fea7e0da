/*
 * Wraps one SessionDao, fixed at construction, for callers to reach.
 */
package unnamed;

public final class SessionStore {
    public final SessionDao sessionDao;

    public SessionStore(SessionDao sessionDao) {
        this.sessionDao = sessionDao;
    }
}
