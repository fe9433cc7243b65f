package unnamed;

import j$.util.Optional;

/** A source of the snackbar to show, if any. */
public interface SnackbarSource {
    Optional getSnackbar();
}
