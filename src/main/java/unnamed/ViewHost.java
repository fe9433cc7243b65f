package unnamed;

/** Helper object used by {@code UriSelectionHandler}. */
public class ViewHost {
    public Object requireContext() {
        throw new UnsupportedOperationException("ViewHost.requireContext");
    }
}
