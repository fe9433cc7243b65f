package unnamed;

/** The keyboard state of the post dialog's window, as a stream. */
public interface BackstagePostDialogKeyboard {

    /** The keyboard states, newest last. */
    bcnr ak();
}
