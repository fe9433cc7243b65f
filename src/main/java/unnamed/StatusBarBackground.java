package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class StatusBarBackground {
    /** The drawable set on this object. */
    public android.graphics.drawable.Drawable drawable;
}
