package unnamed;

/** Logs the user's interactions with elements of a screen. */
public class InteractionLogger extends AdRenderContext {
    public Object renderContext;

    public static Object buildEventData(AdRenderContext arg0, CloseCommand arg1, int arg2) {
        return null;
    }

    public LoggableRequest createClick(Object arg0) {
        return null;
    }

    /** Logs the client event {@code event}, handing it on as a request to {@link #log(NavigationRequest)}. */
    public void log(LogEventEnvelope event) {
        log(new NavigationRequest(event));
    }

    /** The request that tracks the visual element {@code element} on this screen. */
    public LoggableRequest track(VisualElement element) {
        LoggableRequest request = new LoggableRequest();
        request.tracked = true;
        return request;
    }

    /** The request that logs {@code element} on this screen; {@code send()} sends it. */
    public LoggableRequest logElement(ElementLogger element) {
        LoggableRequest request = element instanceof LoggableRequest ? (LoggableRequest) element : new LoggableRequest();
        request.tracked = true;
        return request;
    }
}
