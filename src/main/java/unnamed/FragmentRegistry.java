package unnamed;

/** Helper object used by {@code FragmentBase}, {@code ReelWatchFunction} and {@code DispatchingAction}. */
public class FragmentRegistry {
    /** The fragment entries known, by their tag. */
    public static final java.util.Map entriesByTag = new java.util.concurrent.ConcurrentHashMap();

    /** The entry of the fragment shown now, or null. */
    public FragmentEntry current;

    public void reset() {
        throw new UnsupportedOperationException("FragmentRegistry.reset");
    }

    public void open() {
        throw new UnsupportedOperationException("FragmentRegistry.open");
    }

    /** The fragment manager whose fragments this registry finds. */
    public dd fragmentManager;

    /** The fragment added under the tag, or null when there is none. */
    public Object findByTag(String tag) {
        return fragmentManager == null ? null : fragmentManager.f(tag);
    }
}
