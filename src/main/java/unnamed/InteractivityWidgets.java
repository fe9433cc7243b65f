package unnamed;

/** Reads interactivity widgets from what their renderers carry. */
public final class InteractivityWidgets {
    private InteractivityWidgets() {
    }

    /** The widget that {@code content} renders; the default widget when there is no content. */
    public static InteractivityWidget parse(ButtonCommand content) {
        return content == null ? InteractivityWidget.DEFAULT_INSTANCE : new InteractivityWidget(content);
    }
}
