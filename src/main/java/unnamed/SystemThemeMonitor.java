package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public interface SystemThemeMonitor {
    /** getCurrentAppearance(...): the code calls it; what it gives isn't shown. */
    <T> T getCurrentAppearance(Object... arguments);

    /** getSystemAppearance(...): the code calls it; what it gives isn't shown. */
    <T> T getSystemAppearance(Object... arguments);
}
