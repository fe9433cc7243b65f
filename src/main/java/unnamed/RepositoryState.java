package unnamed;

/**
 * The state of the media repository: the stream of its values, the stream of its updates, the
 * sink that edits are published to, and its current value.
 */
public abstract class RepositoryState {
    /** Emits each update of the repository. */
    public final ValueStream updates;
    /** Takes the edits published to the repository. */
    public final PairHolder editSink;

    protected RepositoryState(ValueStream updates, PairHolder editSink) {
        this.updates = updates;
        this.editSink = editSink;
    }

    /** Emits the repository's state and each change of it. */
    public abstract ValueStream observeState();

    /** The repository's current state, or empty before it has one. */
    public abstract j$.util.Optional currentState();
}
