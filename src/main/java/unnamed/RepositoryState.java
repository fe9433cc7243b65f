package unnamed;

/** The state of the media repository, as a stream of its values. */
public interface RepositoryState {

    /** Emits the repository's state and each change of it. */
    ValueStream observeState();
}
