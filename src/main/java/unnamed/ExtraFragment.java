package unnamed;

/**
 * A type of the component graph that ExtraFragmentHiltBase uses; the graph's wiring gives its
 * implementation.
 */
public class ExtraFragment {
    /** The factoryHolder set on this object. */
    public Object factoryHolder;

    /** The selectionListener set on this object. */
    public Object selectionListener;

    /** The viewModelProvider set on this object. */
    public Provider2 viewModelProvider;

    /** The visualElements set on this object. */
    public Object visualElements;
}
