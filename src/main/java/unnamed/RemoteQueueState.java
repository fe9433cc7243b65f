package unnamed;

/** The state of the remote player: its current session. */
public class RemoteQueueState {
    /** The current session. */
    public Session session;

    /** A remote playback session and the state it is in. */
    public static class Session {
        /** The session's state; ClearQueueDialogController offers to clear the queue in state 1. */
        public int state;
    }
}
