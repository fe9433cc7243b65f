package unnamed;

/** Logs the endpoints the user navigates through. */
public class EndpointLogger {
    public void log(NavigationRequest arg0, Object arg1) {
    }

    public void logImpression(ByteContent arg0) {
    }

    public void setContent(ByteContent arg0) {
    }

    public void logShown(ByteContent arg0, Object arg1) {
    }

    public void logHidden(ByteContent arg0, Object arg1) {
    }

    public void logElement(Object arg0, Object arg1, Object arg2) {
    }

    public void log(Object arg0, Object arg1, Object arg2) {
    }
}
