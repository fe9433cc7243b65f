package unnamed;

/** A dialog that prompts the user. */
public interface PromptDialog {
    void show();

    /** Closes the dialog. */
    void dismiss();
}
