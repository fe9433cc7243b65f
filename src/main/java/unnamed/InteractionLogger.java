package unnamed;

/** Logs the user's interactions with elements of a screen. */
public class InteractionLogger {
    public Object renderContext;

    public void logClick(NavigationRequest arg0) {
    }

    public void logShown(NavigationRequest arg0) {
    }

    public void logHidden(NavigationRequest arg0) {
    }

    public void logInteraction(int arg0, NavigationRequest arg1, Object arg2) {
    }

    public Object forElement(Object arg0) {
        return null;
    }

    public static Object buildEventData(AdRenderContext arg0, CloseCommand arg1, int arg2) {
        return null;
    }

    public LoggableRequest createClick(Object arg0) {
        return null;
    }

    public Object logElement(Object arg0) {
        return null;
    }
}
