package unnamed;

/** Logs the endpoints the user navigates through. */
public class EndpointLogger implements Navigator {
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

    // The same binding is read as the comment dialog's link resolver (a Navigator); its
    // navigation isn't written yet.
    public void navigate(Object command) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void navigate(Object command, java.util.Map arguments) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void navigateAll(Object commands, java.util.Map arguments) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void loadImage(android.widget.ImageView view, ThumbnailInfo thumbnail, ImageOptions options) {
        throw new UnsupportedOperationException(); // TODO
    }
}
