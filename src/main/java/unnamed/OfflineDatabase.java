package unnamed;

/** The offline database of one session. */
public class OfflineDatabase {
    /** Whether the database is open and in use. */
    public volatile boolean active = true;

    /** The name of the database file of the session {@code sessionId}. */
    public static String databaseNameFor(String sessionId) {
        return "offline_" + sessionId + ".db";
    }

    public boolean isActive() {
        return active;
    }
}
