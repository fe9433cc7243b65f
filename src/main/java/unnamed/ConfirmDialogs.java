package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ConfirmDialogs {
    public static ConfirmDialogBuilder builder() {
        throw new UnsupportedOperationException("ConfirmDialogs.builder");
    }
}
