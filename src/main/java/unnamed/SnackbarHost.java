package unnamed;

/** Shows snackbars. */
public interface SnackbarHost {
    /** Shows the string {@code resId}. */
    void show(int resId);
}
