package unnamed;

/**
 * Holds the stream of player metadata that the player overlay follows.
 */
public final class nmv {

    /** The player metadata. */
    public final ObservableStream a;

    public nmv(ObservableStream metadata) {
        this.a = metadata;
    }
}
