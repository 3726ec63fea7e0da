/*
 * Each host owns one Config whose session stays null until assigned.
 */
package unnamed;

public final class SessionHost {
    public final Config config = new Config();

    public static final class Config {
        public Session session;
    }
}
