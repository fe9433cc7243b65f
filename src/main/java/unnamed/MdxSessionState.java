package unnamed;

/**
 * The state of the cast session as a stream: {@link #changes} emits each change of the session
 * (the value is what the subscriber's consumer reads; its menu entries re-check their visibility).
 */
public class MdxSessionState {
    /** The session's changes, replayed to no one: a subscriber sees only later changes. */
    public final ObservableStream changes;

    public MdxSessionState(ObservableStream changes) {
        this.changes = changes;
    }
}
