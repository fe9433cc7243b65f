package unnamed;

/** An add-widget action waiting to be applied. */
public final class PendingWidgetAction {
    public final InteractivityWidgetActions$AddInteractivityWidgetAction action;

    public PendingWidgetAction(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        this.action = action;
    }
}
