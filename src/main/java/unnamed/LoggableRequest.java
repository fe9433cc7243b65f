package unnamed;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController}, {@code ShortsClipEditTrimController} and {@code ShortsEditController}. */
public class LoggableRequest extends ElementLogger {
    public boolean explicit;
    public boolean flag;
    public boolean visible;
    public boolean enabled;
    public boolean tracked;
    public boolean required;
    public ClientData clientData;

    /** The client that logs the request, and the request, when made from them; else null. */
    public InteractionClient client;
    public NavigationRequest request;

    public LoggableRequest() {
    }

    /** A request of {@code client} that logs {@code request}. */
    public LoggableRequest(InteractionClient client, NavigationRequest request) {
        this.client = client;
        this.request = request;
    }

    /** Whether the request was dropped; nothing more of it is logged. */
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }

    public void setRequired(boolean flag) {
        this.required = flag;
    }

    public VisualElement send() {
        throw new UnsupportedOperationException("LoggableRequest.send");
    }

    public void logHidden() {
        throw new UnsupportedOperationException("LoggableRequest.logHidden");
    }

    public void setTracked(boolean flag) {
        this.tracked = flag;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void log() {
        throw new UnsupportedOperationException("LoggableRequest.log");
    }

    /** Logs an impression of the element, that is, logs it as shown. */
    public void logImpression() {
        logShown();
    }

    public void setVisible(boolean flag) {
        this.visible = flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setExplicit(boolean flag) {
        this.explicit = flag;
    }

    public void logClicked() {
        throw new UnsupportedOperationException("LoggableRequest.logClicked");
    }

    public void logTap() {
        throw new UnsupportedOperationException("LoggableRequest.logTap");
    }

    public void logChange() {
        throw new UnsupportedOperationException("LoggableRequest.logChange");
    }

    public void logDeselected() {
        throw new UnsupportedOperationException("LoggableRequest.logDeselected");
    }

    public void finish() {
        throw new UnsupportedOperationException("LoggableRequest.finish");
    }

    public void logDrag() {
        throw new UnsupportedOperationException("LoggableRequest.logDrag");
    }
}
