package unnamed;

/**
 * The panel controller of the top bar that PanelProviders builds from the activity, the controls
 * host, the panel's providers, configs and controllers and its delegate; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class TopBarPanelController {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public TopBarPanelController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
