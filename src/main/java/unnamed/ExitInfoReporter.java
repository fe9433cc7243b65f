package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class ExitInfoReporter {
    /** The adapters set on this object. */
    public Object adapters;

    /** The context set on this object. */
    public Object context;

    /** The flags set on this object. */
    public Object flags;

    /** The provider set on this object. */
    public Object provider;

    /** The reporter set on this object. */
    public Object reporter;

    /** The scheduler set on this object. */
    public Object scheduler;
}
