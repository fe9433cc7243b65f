package unnamed;

/** Selects the filter of the camera by name; its listener, if any, hears the outcome. */
public abstract class FilterSelector {
    /** Told the outcome of each selection, or null. */
    public FilterEventListener eventListener;

    public abstract Object getFilterTable();

    public abstract void applyFilter(String name);

    /** The description reported for the filter {@code name}. */
    public abstract Object describeFilter(String name);
}
