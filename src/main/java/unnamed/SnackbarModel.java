package unnamed;

/**
 * The finished description of a snackbar, as {@link SnackbarBuilder#build()} makes it: its text or
 * message, its action (label and listener), how long it shows and whether it can be dismissed.
 */
public final class SnackbarModel {
    public final CharSequence text;
    public final String message;
    public final int duration;
    public final int length;
    public final boolean dismissible;
    public final String actionLabel;
    public final ActionClickListener actionListener;

    SnackbarModel(SnackbarBuilder builder) {
        this.text = builder.text;
        this.message = builder.message;
        this.duration = builder.duration;
        this.length = builder.length;
        this.dismissible = builder.dismissible;
        this.actionLabel = builder.actionLabel;
        this.actionListener = builder.actionListener;
    }

    /** A new, empty builder. */
    public static SnackbarBuilder builder() {
        return new SnackbarBuilder();
    }
}
