package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** An add-widget action waiting to be applied. */
public final class PendingWidgetAction {
    public final InteractivityWidgetActions$AddInteractivityWidgetAction action;

    public PendingWidgetAction(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        this.action = action;
    }
}
