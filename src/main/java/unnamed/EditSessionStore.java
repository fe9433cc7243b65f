package unnamed;

/** Holds the Shorts editor's edit sessions and gives the current one. */
public interface EditSessionStore {
    /** The edit session now open. */
    Session current();

    /** An edit session of the editor. */
    interface Session {
        /** Moves the session's playback position to {@code positionMs}. */
        void setPositionMs(long positionMs);
    }
}
