package unnamed;

/**
 * The module methods of the component graph that build its bindings under PanelBuilders. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class PanelBuilders {
    private PanelBuilders() {
    }

    /** Builds the binding of PanelBuilders.buildPanel from the given dependencies. */
    public static <T> T buildPanel(Object... dependencies) {
        throw new MissingBinding("PanelBuilders.buildPanel").failure();
    }

    /** Builds the binding of PanelBuilders.panelForActivity from the given dependencies. */
    public static <T> T panelForActivity(Object... dependencies) {
        throw new MissingBinding("PanelBuilders.panelForActivity").failure();
    }

    /** Builds the binding of PanelBuilders.panelForResolver from the given dependencies. */
    public static <T> T panelForResolver(Object... dependencies) {
        throw new MissingBinding("PanelBuilders.panelForResolver").failure();
    }

    /** Builds the binding of PanelBuilders.panelResolver from the given dependencies. */
    public static <T> T panelResolver(Object... dependencies) {
        throw new MissingBinding("PanelBuilders.panelResolver").failure();
    }

    /** Builds the binding of PanelBuilders.scopedPane from the given dependencies. */
    public static <T> T scopedPane(Object... dependencies) {
        throw new MissingBinding("PanelBuilders.scopedPane").failure();
    }

    /** Builds the binding of PanelBuilders.scopedPaneHost from the given dependencies. */
    public static <T> T scopedPaneHost(Object... dependencies) {
        throw new MissingBinding("PanelBuilders.scopedPaneHost").failure();
    }
}
