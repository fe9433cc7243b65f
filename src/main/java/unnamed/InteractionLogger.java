package unnamed;

/** TODO */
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

    public static Object buildEventData(AdRenderContext arg0, CloseCommand arg1, int arg2) {
        return null;
    }
}
