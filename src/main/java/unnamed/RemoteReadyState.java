package unnamed;

/** The state of the remote side of a handoff: its tracker says when it is ready. */
public class RemoteReadyState {
    public ReadyTracker tracker;
}
