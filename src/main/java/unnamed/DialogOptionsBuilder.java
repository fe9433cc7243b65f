package unnamed;

/** Builds the options a dialog is shown with. */
public final class DialogOptionsBuilder {
    public int style;
    public Object loggingContext;
    public String tag;

    public DialogOptions build() {
        return new DialogOptions(style, loggingContext, tag);
    }
}
