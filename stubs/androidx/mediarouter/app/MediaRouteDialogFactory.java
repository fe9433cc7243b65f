package androidx.mediarouter.app;

/**
 * Stand-in for androidx.mediarouter.app.MediaRouteDialogFactory of AndroidX MediaRouter (served
 * only from Google's Maven repository): makes the chooser and controller dialogs of a cast button.
 */
public class MediaRouteDialogFactory {
    private static final MediaRouteDialogFactory DEFAULT = new MediaRouteDialogFactory();

    /** The factory of the default dialogs. */
    public static MediaRouteDialogFactory getDefault() {
        return DEFAULT;
    }
}
