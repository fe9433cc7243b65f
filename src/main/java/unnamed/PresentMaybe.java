package unnamed;

/**
 * A type of the component graph that MultiStepAsyncFunction and the app component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public class PresentMaybe {
    /** The value set on this object. */
    public Object value;
}
