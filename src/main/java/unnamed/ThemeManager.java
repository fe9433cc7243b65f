package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public class ThemeManager {
    /** The activity set on this object. */
    public Object activity;

    /** The lastAppearance set on this object. */
    public Object lastAppearance;

    /** The reporter set on this object. */
    public Object reporter;

    /** The settingsStore set on this object. */
    public Object settingsStore;

    /** The themeApplier set on this object. */
    public Object themeApplier;

    /** The themeContextProvider set on this object. */
    public Provider2 themeContextProvider;

    /** The themeMonitor set on this object. */
    public Object themeMonitor;
}
