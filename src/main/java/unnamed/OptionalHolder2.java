package unnamed;

/**
 * A optional holder2, with the state and operations that {@code HelperUtils}, {@code
 * SearchResultsFragment2} and {@code SearchResultsFragmentPeer} use.
 */
public class OptionalHolder2 {
    /** The listeners added and not removed yet. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object build;

    public void add(int value) {
        listeners.add(value);
    }

    public Object build() {
        return build;
    }
}
