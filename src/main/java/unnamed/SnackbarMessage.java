package unnamed;

/** Snackbar messages: their builder. */
public final class SnackbarMessage {
    private SnackbarMessage() {
    }

    /** A builder of a snackbar message, empty. */
    public static SnackbarBuilder builder() {
        return new SnackbarBuilder();
    }
}
