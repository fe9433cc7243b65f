package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** The state of one interactivity widget, keyed by the widget that an add-widget action carries. */
public final class WidgetState {
    /** The widget this state belongs to: the action's widget, or the default widget when it carries none. */
    public final Object key;

    public WidgetState(Object key) {
        this.key = key;
    }

    /** The state of the widget that {@code addInteractivityWidgetAction} adds. */
    public static WidgetState fromWidgetAction(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction) {
        InteractivityWidget widget = addInteractivityWidgetAction.widget;
        return new WidgetState(widget != null ? widget : InteractivityWidget.DEFAULT_INSTANCE);
    }
}
