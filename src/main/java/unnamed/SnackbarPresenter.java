package unnamed;

/** Shows snackbars. */
public interface SnackbarPresenter {
    void show(Object snackbar);
}
