package unnamed;

/**
 * The fragment that ExtraFragmentHiltBase injects: it holds the fields the injector fills.
 */
public class ExtraFragment extends ExtraFragmentHiltBase {
    /** The factoryHolder set on this object. */
    public Object factoryHolder;

    /** The selectionListener set on this object. */
    public Object selectionListener;

    /** The viewModelProvider set on this object. */
    public Provider2 viewModelProvider;

    /** The visualElements set on this object. */
    public Object visualElements;
}
