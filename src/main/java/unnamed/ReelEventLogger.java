package unnamed;

/**
 * The window-insets events of the activity that the reel (shorts) player is shown in; the activity
 * component builds one per activity.
 */
public class ReelEventLogger {
    /** The insets events of the activity's window. */
    public ObservableStream stream;

    public ReelEventLogger(android.app.Activity activity) {
        this.stream = FormatKeys.fromView(activity.getWindow().getDecorView());
    }
}
