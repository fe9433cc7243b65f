package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Helper object used by {@code SwitchPredicate}. */
public class WidgetAction {
    public InteractivityWidgetActions$AddInteractivityWidgetAction action;

    public Object widgetId;
}
