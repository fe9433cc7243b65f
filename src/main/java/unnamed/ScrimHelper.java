package unnamed;

/** Keeps the scrim of the playlist entry point with the panel's state. */
public class ScrimHelper {
    /** The tag the class is known by. */
    public static final String TAG = "ScrimHelper";

    public final android.view.View entryPoint;
    public final PanelState panelState;

    public ScrimHelper(android.view.View entryPoint, PanelState panelState) {
        this.entryPoint = entryPoint;
        this.panelState = panelState;
    }
}
