package unnamed;

/** Logs the endpoints the user navigates through. */
public class EndpointLogger implements Navigator {
    /** The activity's command router that navigations run through; null in the app's logger. */
    private final BindingProvider router;

    public EndpointLogger() {
        this(null);
    }

    public EndpointLogger(BindingProvider router) {
        this.router = router;
    }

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

    // The same binding is read as the comment dialog's link resolver and a dialog's dismiss
    // navigator: commands run through the activity's command router.
    public void navigate(Object command) {
        ((CommandRouter) router.get()).execute(command);
    }

    public void navigate(Object command, java.util.Map arguments) {
        ((CommandRouter) router.get()).execute(command, arguments);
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
