package unnamed;

/** TODO */
public class EndpointLogger {
    public void log(NavigationRequest arg0, Object arg1) {
    }

    public void logElement(Object arg0, Object arg1, Object arg2) {
    }
}
