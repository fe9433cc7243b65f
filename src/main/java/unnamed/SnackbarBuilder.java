package unnamed;

/**
 * Builds the description of a snackbar: its message or text, its action (label and listener), how
 * long it shows and whether it can be dismissed. {@link #build()} gives the finished description.
 */
public class SnackbarBuilder {
    public CharSequence text;
    public String message;
    public int duration;
    public int length;
    public boolean dismissible;
    public String actionLabel;
    public ActionClickListener actionListener;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public SnackbarBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public SnackbarBuilder setAction(String label, ActionClickListener listener) {
        this.actionLabel = label;
        this.actionListener = listener;
        return this;
    }

    /** The finished description, holding the values set so far. */
    public SnackbarModel build() {
        return new SnackbarModel(this);
    }
}
