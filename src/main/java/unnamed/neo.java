package unnamed;

/**
 * Holds the stream of player sizes that the player overlay's position is worked out from.
 */
public final class neo {

    /** The player sizes. */
    public final ObservableStream a;

    public neo(ObservableStream sizes) {
        this.a = sizes;
    }
}
