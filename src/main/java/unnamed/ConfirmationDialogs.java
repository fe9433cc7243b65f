package unnamed;

/** Helpers for confirmation dialogs. */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /** Closes {@code dialog} with {@code result} (null for none). */
    public static void dismiss(ConfirmationDialog dialog, Object result) {
        dialog.result = result;
        dialog.dismiss();
    }
}
