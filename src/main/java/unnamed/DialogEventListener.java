package unnamed;

/** Told what the user does with a dialog. */
public interface DialogEventListener {

    /** The user asked to dismiss the dialog. */
    void onDismissRequested();

    /** The user confirmed. */
    void onConfirm();

    /** The user ignored the dialog. */
    void onIgnored();

    /** The dialog's state changed. */
    void onStateChanged(boolean shown, boolean expanded);

    /** The dialog was dismissed; the same as a request to dismiss it unless overridden. */
    default void onDismissed() {
        onDismissRequested();
    }
}
