package unnamed;

/**
 * Takes errors: export errors and thrown errors passed on by callers, and the error messages that
 * live stream creation shows.
 */
public interface ErrorListener {
    /** Shows an error message in a snackbar. */
    void showErrorSnackbar(String s);

    /** Shows the generic error message. */
    void showGenericError();

    /** An export error, such as a stalled export. */
    default void onError(ErrorEvent error) {
    }

    /** An error thrown by a task. */
    default void onError(ErrorInfo info) {
    }
}
