package unnamed;

/**
 * A type of the component graph that PanelProviders uses; the graph's wiring gives its
 * implementation.
 */
public interface MainComponent {
    /** host(...): the code calls it; what it gives isn't shown. */
    <T> T host(Object... arguments);

    /** panelAnchor(...): the code calls it; what it gives isn't shown. */
    <T> T panelAnchor(Object... arguments);
}
