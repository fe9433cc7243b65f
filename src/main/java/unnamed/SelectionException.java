package unnamed;

/** Thrown when no stream can be selected; the message lists what was tried. */
public final class SelectionException extends Exception {
    public SelectionException(String message) {
        super(message);
    }
}
