package unnamed;

/** An interactivity widget that an add-widget action carries: the command that renders it. */
public final class InteractivityWidget {
    /** The widget with nothing set, read where an action carries none. */
    public static final InteractivityWidget DEFAULT_INSTANCE = new InteractivityWidget(null);

    /** The command whose element renderer draws the widget, or null. */
    public final ButtonCommand content;

    public InteractivityWidget(ButtonCommand content) {
        this.content = content;
    }
}
