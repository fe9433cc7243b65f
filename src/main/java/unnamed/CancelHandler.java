package unnamed;

/** Told when a dialog is cancelled. */
public interface CancelHandler {
    void onCancel();
}
