package unnamed;

/**
 * Writes updated flags for the current session: the source of the session, the store the flags
 * are written to, and the queue whose executor runs the writes.
 */
public class FlagUpdater {
    /** Gives the current session. */
    public final AccountProvider sessionSource;
    /** Where the flags of a session are written. */
    public final Store flagStore;
    /** Runs the writes. */
    public final FlagQueue queue;

    public FlagUpdater(AccountProvider sessionSource, Store flagStore, FlagQueue queue) {
        this.sessionSource = sessionSource;
        this.flagStore = flagStore;
        this.queue = queue;
    }

    /** Stores the flags of each session. */
    public interface Store {
        /** Writes {@code flags} as the flags of {@code session}. */
        void write(SessionId session, ProtoFlags flags);
    }
}
