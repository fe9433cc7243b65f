package unnamed;

/** Told when a dialog is confirmed. */
public interface ConfirmHandler {
    void onConfirm();
}
