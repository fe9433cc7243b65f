package unnamed;

/**
 * Holds a stream the player overlay's visibility is combined with.
 */
public final class nfg {

    /** The stream combined into the overlay's visibility. */
    public final ObservableStream d;

    public nfg(ObservableStream stream) {
        this.d = stream;
    }
}
