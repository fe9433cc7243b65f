package unnamed;

/** Gives the height of the watch panel's metadata view, at least its minimum height. */
public class MetadataHeightProvider {
    /** The tag the class is known by. */
    public static final String TAG = "MetadataHeightProvider";

    public final ThemeConfig theme;
    public final OrientationHelper orientationHelper;
    public final android.view.View hostView;
    public final int minimumHeight;
    public final PlayerPresenter presenter;

    public MetadataHeightProvider(ThemeConfig theme, OrientationHelper orientationHelper, android.view.View hostView, int minimumHeight, PlayerPresenter presenter) {
        this.theme = theme;
        this.orientationHelper = orientationHelper;
        this.hostView = hostView;
        this.minimumHeight = minimumHeight;
        this.presenter = presenter;
    }
}
