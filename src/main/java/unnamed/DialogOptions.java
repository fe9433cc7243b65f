package unnamed;

/** How a dialog is shown: its style, its logging context and its tag. */
public final class DialogOptions {
    public final int style;
    public final Object loggingContext;
    public final String tag;

    DialogOptions(int style, Object loggingContext, String tag) {
        this.style = style;
        this.loggingContext = loggingContext;
        this.tag = tag;
    }

    public static DialogOptionsBuilder builder() {
        return new DialogOptionsBuilder();
    }
}
