package unnamed;

/**
 * The processing indicator of the thumbnail editor: its message, whether the user may cancel it,
 * who is told of a cancel, and whether it is shown.
 */
public class StateAction {
    public String message;
    public boolean cancelable = true;
    /** Told when the user cancels the indicator, or null. */
    public ListenerAdapter cancelListener;
    public boolean shown;

    /** Puts the indicator back to its first state: hidden, cancelable, with no message. */
    public void reset() {
        message = null;
        cancelable = true;
        cancelListener = null;
        shown = false;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnCancelListener(ListenerAdapter listener) {
        this.cancelListener = listener;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** Ends the processing the indicator stands for: it is no longer shown. */
    public void execute() {
        shown = false;
    }

    public void dismiss() {
        shown = false;
    }

    public void show() {
        shown = true;
    }
}
