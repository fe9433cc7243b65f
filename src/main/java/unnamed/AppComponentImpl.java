package unnamed;

/**
 * A type of the component graph that HiltInjectableFragment uses; the graph's wiring gives its
 * implementation.
 */
public class AppComponentImpl {
    /** The adRenderContextProvider set on this object. */
    public Provider2 adRenderContextProvider;

    /** The viewStateStoreImpl set on this object. */
    public Object viewStateStoreImpl;
}
